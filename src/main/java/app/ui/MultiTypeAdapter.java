/*
 * Drives three RecyclerView lists with one adapter, chosen by mode, that share three untyped
 * fields whose meaning changes per mode. Mode 0 lists categories from items, a list of maps with
 * "category_name" and "logo", inflated with the MainActivity in context; adItems holds the T3.c_2
 * that CategoryClickListener reads. Mode 1 lists fonts from a String array of asset paths in
 * context, with the PhotoActivity in items and the W0.l_2 for FontOptionClickListener in adItems.
 * Any other mode lists image URLs from items and places native ads from adItems at every ninth
 * position.
 */
package app.ui;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.squareup.picasso.Picasso;
import com.zallerel.funnyjokes.R;
import com.zallerel.funnyjokes.activity.MainActivity;
import com.zallerel.funnyjokes.activity.PhotoActivity;

import gallery.CardHolder;
import gallery.ImageOpenListener;
import gallery.NativeAdHolder;
import gallery.TextViewHolder;

import java.util.ArrayList;
import java.util.HashMap;

public final class MultiTypeAdapter extends RecyclerView.Adapter {
    public final int mode;
    /**
     * These three fields stay null until the caller sets them, and each mode casts them to
     * different types, so a mismatch fails with ClassCastException once the list is laid out.
     */
    public Object context;
    public Object adItems;
    public Object items;
    public MultiTypeAdapter(int mode) {
        this.mode = mode;
    }

    @Override
    public final int getItemCount() {
        switch (this.mode) {
            case 0:
                return ((ArrayList) this.items).size();
            case 1:
                return ((String[]) this.context).length;
            default:
                ArrayList<Object> arrayList = (ArrayList) this.items;
                // One ad slot per eight images: 17 images give 17 + 17 / 8 = 19 rows, with ads at
                // positions 8 and 17.
                return arrayList.size() + (arrayList.size() / 8);
        }
    }

    @Override
    public int getItemViewType(int position) {
        switch (this.mode) {
            case 2:
                // Every ninth position holds a native ad
                if (position <= 0 || (position + 1) % 9 != 0) {
                    // Example: position 8 gives (8 + 1) % 9 == 0, so it is the first ad, and
                    // positions 17 and 26 follow. Image rows use 1 and ad rows 2, matching the
                    // check in onCreateViewHolder.
                    return 1;
                }
                return 2;
            default:
                // Modes 0 and 1 have one row type, so they get the default 0.
                return super.getItemViewType(position);
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (this.mode) {
            case 0:
                // Category rows inflate from the MainActivity in context rather than from the
                // parent's context.
                View categoryView = LayoutInflater.from((MainActivity) this.context).inflate(R.layout.item_category, parent, false);
                CategoryHolder categoryHolder = new CategoryHolder(categoryView);
                categoryHolder.titleView = categoryView.findViewById(R.id.title_text);
                categoryHolder.cardView = categoryView.findViewById(R.id.card);
                categoryHolder.logoView = categoryView.findViewById(R.id.logo);
                return categoryHolder;
            case 1:
                View fontView = LayoutInflater.from(parent.getContext()).inflate(R.layout.textview_item, parent, false);
                TextViewHolder textViewHolder = new TextViewHolder(fontView);
                textViewHolder.title = fontView.findViewById(R.id.text_view);
                return textViewHolder;
            default:
                // 2 selects the native ad layout.
                if (viewType == 2) {
                    View adView = LayoutInflater.from(parent.getContext()).inflate(R.layout.native_media_ad_item, parent, false);
                    NativeAdHolder nativeAdHolder = new NativeAdHolder(adView);
                    nativeAdHolder.adView = adView.findViewById(R.id.ad_view);
                    return nativeAdHolder;
                }
                // Image rows get card, image and progress views; the whole holder is later given
                // to the Picasso callback.
                View imageItem = LayoutInflater.from(parent.getContext()).inflate(R.layout.image_item, parent, false);
                CardHolder cardHolder = new CardHolder(imageItem);
                cardHolder.card = imageItem.findViewById(R.id.image_card);
                cardHolder.image = imageItem.findViewById(R.id.image_view);
                cardHolder.progress = imageItem.findViewById(R.id.progress);
                return cardHolder;
        }
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        switch (this.mode) {
            case 0:
                CategoryHolder categoryHolder = (CategoryHolder) viewHolder;
                final HashMap category = (HashMap) ((ArrayList) this.items).get(position);
                ArrayList arrayList = new ArrayList();
                final MainActivity context = (MainActivity) this.context;
                categoryHolder.cardView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.uptodown));
                arrayList.add(Integer.valueOf(context.getResources().getColor(R.color.c_1)));
                arrayList.add(Integer.valueOf(context.getResources().getColor(R.color.c_2)));
                arrayList.add(Integer.valueOf(context.getResources().getColor(R.color.c_3)));
                arrayList.add(Integer.valueOf(context.getResources().getColor(R.color.c_4)));
                arrayList.add(Integer.valueOf(context.getResources().getColor(R.color.c_5)));
                arrayList.add(Integer.valueOf(context.getResources().getColor(R.color.c_6)));
                categoryHolder.titleView.setText((CharSequence) category.get("category_name"));
                // The "logo" value must be a resource id written as a decimal string; anything
                // else throws NumberFormatException here.
                categoryHolder.logoView.setImageResource(Integer.parseInt((String) category.get("logo")));
                // The listener keeps this bind's position, which CategoryClickListener uses as the
                // index into DataCache.cache.
                categoryHolder.cardView.setOnClickListener(new CategoryClickListener(this, category, position));
                return;
            case 1:
                TextViewHolder textViewHolder = (TextViewHolder) viewHolder;
                // A Typeface is created from the asset path at this position on every bind; the
                // same instance goes to a mode 2 FontOptionClickListener, which sets it on the
                // photo text and closes the dialog.
                Typeface tf = Typeface.createFromAsset(((PhotoActivity) this.items).getAssets(), ((String[]) this.context)[position]);
                textViewHolder.title.setTypeface(tf);
                textViewHolder.title.setOnClickListener(new FontOptionClickListener(2, this, tf));
                return;
            default:
                // In this mode adItems holds the loaded NativeAd objects.
                final ArrayList list = (ArrayList) this.adItems;
                if (getItemViewType(position) == 2) {
                    NativeAdHolder nativeAdHolder = (NativeAdHolder) viewHolder;
                    // With no ads loaded, the ad row is left as inflated and setVisibility is not
                    // called.
                    if (!list.isEmpty()) {
                        // Ads are reused in rotation: with two ads, position 8 uses index 0,
                        // position 17 index 1 and position 26 index 0 again.
                        NativeAd nativeAd = (NativeAd) list.get((position / 9) % list.size());
                        NativeAdView nativeAdView = nativeAdHolder.adView;
                        // Asset views are registered on the NativeAdView and filled before
                        // setNativeAd attaches the ad.
                        nativeAdView.setMediaView((MediaView) nativeAdView.findViewById(R.id.ad_media));
                        nativeAdView.setHeadlineView(nativeAdView.findViewById(R.id.ad_headline));
                        nativeAdView.setBodyView(nativeAdView.findViewById(R.id.ad_body));
                        nativeAdView.setCallToActionView(nativeAdView.findViewById(R.id.ad_call_to_action));
                        nativeAdView.setIconView(nativeAdView.findViewById(R.id.ad_app_icon));
                        ((TextView) nativeAdView.getHeadlineView()).setText(nativeAd.getHeadline());
                        ((TextView) nativeAdView.getBodyView()).setText(nativeAd.getBody());
                        ((Button) nativeAdView.getCallToActionView()).setText(nativeAd.getCallToAction());
                        // The icon is optional; when the ad has none, the icon view keeps whatever
                        // it showed before.
                        if (nativeAd.getIcon() != null) {
                            ((ImageView) nativeAdView.getIconView()).setImageDrawable((Drawable) nativeAd.getIcon().p);
                        }
                        nativeAdView.setNativeAd(nativeAd);
                        nativeAdHolder.itemView.setVisibility(View.VISIBLE);
                        return;
                    }
                    return;
                }
                CardHolder cardHolder = (CardHolder) viewHolder;
                // Each full group of nine positions holds one ad above this row: position 18 has
                // 18 / 9 = 2 ads before it and shows items index 16.
                int adCount = position / 9;
                String url = (String) ((ArrayList) this.items).get(position - adCount);
                Picasso.get().load(url).into(cardHolder.image, new T3.c_2(15, cardHolder));
                // ImageOpenListener receives the list index, not the adapter position, so ad rows
                // do not shift which image opens.
                cardHolder.card.setOnClickListener(new ImageOpenListener(this, position - adCount));
        }
    }
}
