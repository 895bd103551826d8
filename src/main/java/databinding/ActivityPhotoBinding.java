/*
 * Holds the activity_photo views passed to the constructor, one final field each, so callers can
 * reach them without lookups.
 */
package databinding;

import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;

import com.zallerel.funnyjokes.view.GradientView;
import com.zallerel.funnyjokes.view.TransformableTextView;

/**
 * The views of activity_photo.
 */
public final class ActivityPhotoBinding {
    public final RelativeLayout root;
    /**
     * Read by M0.k, which sets both of its colours to one value.
     */
    public final GradientView gradientView;
    public final ImageView imageView;
    public final RelativeLayout textContainer;
    public final TransformableTextView textView;
    public final Toolbar toolbar;

    public ActivityPhotoBinding(RelativeLayout root, GradientView gradientView, ImageView imageView, RelativeLayout textContainer, TransformableTextView textView, Toolbar toolbar) {
        this.root = root;
        this.gradientView = gradientView;
        this.imageView = imageView;
        this.textContainer = textContainer;
        this.textView = textView;
        this.toolbar = toolbar;
    }
}
