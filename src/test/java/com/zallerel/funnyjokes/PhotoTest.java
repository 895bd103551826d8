/*
 * Robolectric tests of the photo status editor. A fresh PhotoActivity is built before each test,
 * toolbar buttons are clicked, and the binding's text, gradient and image views are checked. Some
 * buttons open dialogs, which are read from ShadowDialog.getLatestDialog; others cycle a setting
 * on each click. Colours are chosen by tapping swatches in the latest colour picker alert.
 */
package com.zallerel.funnyjokes;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.zallerel.funnyjokes.activity.PhotoActivity;
import com.zallerel.funnyjokes.view.GradientView;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class PhotoTest extends AppTest {
    PhotoActivity a;
    /**
     * The editor's text view, checked by most tests.
     */
    TextView text;

    @Before
    public void open() {
        a = Robolectric.buildActivity(PhotoActivity.class).setup().get();
        text = a.binding.textView;
    }

    /**
     * Returns the latest dialog. This is the one just opened only when the click opens a dialog.
     */
    Dialog click(int id) {
        a.findViewById(id).performClick();
        return ShadowDialog.getLatestDialog();
    }

    /** Taps the colour picker's swatch i (0 = its default colour). */
    static void pick(int i) {
        ((ViewGroup) shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getView()).getChildAt(i).performClick();
    }

    static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void editText() {
        Dialog d = click(R.id.textView);
        EditText e = d.findViewById(R.id.txtedText);
        // The edit dialog starts from the placeholder text.
        assertEquals("Tap to edit text", e.getText().toString());
        e.setText("");
        // Empty input is refused with a toast, and the dialog stays open.
        d.findViewById(R.id.btnNext).performClick();
        assertEquals("Enter Status First", toast());
        assertTrue(d.isShowing());
        e.setText("Hi");
        d.findViewById(R.id.btnNext).performClick();
        assertEquals("Hi", text.getText().toString());
        assertFalse(d.isShowing());
        // Reopening through the other edit button shows the text that was set last.
        e = click(R.id.btnEditText).findViewById(R.id.txtedText);
        assertEquals("Hi", e.getText().toString());
    }

    @Test
    public void alignmentAndTypefaceCycle() {
        // Each click steps horizontal alignment through a three-state cycle, reaching END again on
        // the fourth click. Only the horizontal gravity bits are compared.
        for (int g : new int[] {Gravity.END, Gravity.START, Gravity.CENTER_HORIZONTAL, Gravity.END}) {
            click(R.id.btnAlignment);
            assertEquals(g, text.getGravity() & Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK);
        }
        // Each click steps the style through BOLD, BOLD_ITALIC, ITALIC, NORMAL and back to BOLD. A
        // null typeface counts as style 0, which is NORMAL.
        for (int s : new int[] {Typeface.BOLD, Typeface.BOLD_ITALIC, Typeface.ITALIC, Typeface.NORMAL, Typeface.BOLD}) {
            click(R.id.btnTypeface);
            Typeface t = text.getTypeface();
            assertEquals(s, t == null ? 0 : t.getStyle());
        }
    }

    @Test
    public void textSize() {
        Dialog d = click(R.id.btnTextSize);
        android.widget.SeekBar bar = d.findViewById(R.id.seekbar);
        assertEquals(33, bar.getProgress());
        bar.setProgress(50);
        // Progress 50 must give 21 sp, checked in pixels as 21 times scaledDensity.
        assertEquals(21 * a.getResources().getDisplayMetrics().scaledDensity, text.getTextSize(), 0.01);
        d.findViewById(R.id.btnNext).performClick();
        assertFalse(d.isShowing());
    }

    @Test
    public void fontPicker() {
        Dialog d = click(R.id.btnFontFamily);
        ViewGroup list = d.findViewById(R.id.rv_fonts);
        // There is one row per name in the stringArray resource, in the same order, and each row
        // previews its own family.
        String[] fonts = a.getResources().getStringArray(R.array.stringArray);
        assertEquals(fonts.length, list.getChildCount());
        TextView row = null;
        for (int i = 0; i < fonts.length; i++) {
            row = (TextView) ((ViewGroup) list.getChildAt(i)).getChildAt(0);
            assertEquals(fonts[i], shadowOf(row.getTypeface()).getFontDescription().getFamilyName());
        }
        // Tapping the last row applies that same Typeface object to the text and closes the
        // dialog.
        row.performClick();
        assertSame(row.getTypeface(), text.getTypeface());
        assertFalse(d.isShowing());
        d = click(R.id.btnFontFamily);
        d.findViewById(R.id.btnCancel).performClick();
        assertFalse(d.isShowing());
    }

    @Test
    public void gradient() {
        Dialog d = click(R.id.btnGradientPicker);
        d.findViewById(R.id.imgBtnStartColorSpectrum).performClick();
        pick(1);
        d.findViewById(R.id.imgBtnEndColorSpectrum).performClick();
        pick(2);
        // Before Next, each button shows its chosen swatch as a ColorDrawable background. Next
        // then copies both colours to the GradientView.
        assertEquals(0xFFF44336, ((ColorDrawable) d.findViewById(R.id.imgBtnStartColorSpectrum).getBackground()).getColor());
        assertEquals(0xFFE91E63, ((ColorDrawable) d.findViewById(R.id.imgBtnEndColorSpectrum).getBackground()).getColor());
        d.findViewById(R.id.btnNext).performClick();
        GradientView g = a.binding.gradientView;
        assertEquals(0xFFF44336, g.startColor);
        assertEquals(0xFFE91E63, g.endColor);
        assertFalse(d.isShowing());
    }

    @Test
    public void backgroundColour() {
        click(R.id.btnBgColorPicker);
        // A plain background colour sets both gradient ends to the same value.
        pick(3);
        assertEquals(0xFF9C27B0, a.binding.gradientView.startColor);
        assertEquals(0xFF9C27B0, a.binding.gradientView.endColor);
    }

    @Test
    public void selectImage() {
        AlertDialog d = (AlertDialog) click(R.id.btnSelectImage);
        assertEquals(a.getText(R.string.choose_image), shadowOf(d).getTitle());
        // The gallery button closes the dialog and starts a GET_CONTENT request for a result. The
        // negative button only dismisses the dialog.
        d.findViewById(R.id.btnGallery).performClick();
        assertFalse(d.isShowing());
        Intent pick = shadowOf(a).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        d = (AlertDialog) click(R.id.btnSelectImage);
        d.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        Screens.run(50);
        assertFalse(d.isShowing());
        click(R.id.btnSelectImage).findViewById(R.id.btnCamera).performClick();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, shadowOf(a).getNextStartedActivityForResult().intent.getAction());

        // The colours are set to -1 first so that clearing them to 0 on a returned image can be
        // seen.
        a.binding.gradientView.setStartColor(-1);
        a.binding.gradientView.setEndColor(-1);
        Uri uri = Uri.parse("android.resource://com.zallerel.funnyjokes/" + R.drawable.slide_1);
        // RESULT_OK with a data Uri loads that image, here a slide drawable resource.
        shadowOf(a).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(uri));
        assertNotNull(a.binding.imageView.getDrawable());
        assertEquals(0, a.binding.gradientView.startColor);
        assertEquals(0, a.binding.gradientView.endColor);
        // For result code 64, the extra.error text is toasted, or Unknown Error! is shown when no
        // intent comes back.
        shadowOf(a).receiveResult(pick, 64, new Intent().putExtra("extra.error", "Bad crop"));
        assertEquals("Bad crop", toast());
        shadowOf(a).receiveResult(pick, 64, null);
        assertEquals("Unknown Error!", toast());
        // A cancelled result toasts Task Cancelled.
        shadowOf(a).receiveResult(pick, Activity.RESULT_CANCELED, null);
        assertEquals("Task Cancelled", toast());
    }

    @Test
    public void cameraAfterAd() {
        click(R.id.btnOpenCamera);
        // The camera does not start at once. After the ad step's delay, an image capture intent is
        // started for a result.
        assertNull(shadowOf(a).getNextStartedActivity());
        Screens.run(500);
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, shadowOf(a).getNextStartedActivityForResult().intent.getAction());
    }

    @Test
    public void toolbarGoesBack() {
        ViewGroup bar = a.binding.toolbar;
        for (int i = 0; i < bar.getChildCount(); i++) {
            // The navigation icon is the toolbar's ImageButton child. Clicking it goes back, which
            // finishes the activity.
            if (bar.getChildAt(i) instanceof android.widget.ImageButton) bar.getChildAt(i).performClick();
        }
        assertTrue(a.isFinishing());
    }
}
