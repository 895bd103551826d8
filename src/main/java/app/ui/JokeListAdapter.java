/*
 * Backs two RecyclerView lists with one adapter. Liked rows show the text of a StringPair with
 * unlike, copy and share buttons. Status rows show the "status" of a map, query the favourite
 * table by its "id" to choose the heart icon, and wire a favourite toggle plus two
 * StatusClickListener buttons. In mode 1 while source is connected, native ad rows are
 * interleaved, so getItemViewType, getItemCount and the index mapping in onBindViewHolder have to
 * stay in step.
 */
package app.ui;

import T1.E0_2;
import T1.F0;
import T1.f1_2;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.internal.ads.S8;
import com.google.android.gms.internal.ads.X7;
import com.google.android.gms.internal.ads.x8;
import com.zallerel.funnyjokes.R;
import com.zallerel.funnyjokes.activity.Liked;
import com.zallerel.funnyjokes.activity.StatusActivity;

import gallery.StringPair;

import java.util.HashMap;

import data.FavouritesDbHelper;

/**
 * One adapter serves two screens. Mode 0 lists the liked items of a Liked screen; any other
 * value lists the static StatusActivity.statuses. source and context are cast to the screen that
 * matches the mode, so passing the wrong activity throws ClassCastException.
 */
public final class JokeListAdapter extends RecyclerView.Adapter {
    /**
     * Fixed at construction; each overridden method switches on it.
     */
    public final int mode;
    /**
     * Read for likedItems in mode 0 and for the connected flag otherwise; connected is read on
     * every call, so the row count and index mapping follow its current value.
     */
    public final AppCompatActivity source;
    /**
     * Screen used for inflating rows, loading animations, opening the database and building ad
     * loaders.
     */
    public final AppCompatActivity context;
    public JokeListAdapter(AppCompatActivity source, AppCompatActivity context, int mode) {
        this.mode = mode;
        this.source = source;
        this.context = context;
    }

    /**
     * Only mode 1 interleaves ad rows; any other mode gets the default type 0 from the superclass.
     */
    @Override
    public int getItemViewType(int position) {
        switch (this.mode) {
            case 1:
                // Every seventh row (except the first) is an ad when ads are enabled
                if (!((StatusActivity) this.source).connected || position % 7 != 0 || position == 0) {
                    // With ads on, positions 7, 14 and 21 return 1. getItemCount adds these rows, so
                    // every status is still bound, one row further down per ad above it.
                    return 0;
                }
                return 1;
            default:
                return super.getItemViewType(position);
        }
    }

    @Override
    public final int getItemCount() {
        // Mode 1 adds one ad row after each six statuses past the first seven while connected.
        switch (this.mode) {
            case 0:
                return ((Liked) this.source).likedItems.size();
            default:
                int size = StatusActivity.statuses.size();
                // Example: 20 statuses while connected give (20 - 1) / 6 = 3 ad rows at positions
                // 7, 14 and 21, so 23 rows; an empty list gives (0 - 1) / 6, which Java truncates
                // to 0.
                return ((StatusActivity) this.source).connected ? size + (size - 1) / 6 : size;
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Both modes inflate casse_layout and look up the same five ids, storing them in different
        // holder classes.
        switch (this.mode) {
            case 0:
                final Liked context = (Liked) this.context;
                LikedViewHolder likedViewHolder = new LikedViewHolder(LayoutInflater.from(context).inflate(R.layout.casse_layout, parent, false));
                likedViewHolder.leftImage = likedViewHolder.itemView.findViewById(R.id.call);
                likedViewHolder.middleImage = likedViewHolder.itemView.findViewById(R.id.copy);
                likedViewHolder.rightImage = likedViewHolder.itemView.findViewById(R.id.share);
                likedViewHolder.cardView = likedViewHolder.itemView.findViewById(R.id.share_viewt);
                likedViewHolder.textView = likedViewHolder.itemView.findViewById(R.id.textView);
                return likedViewHolder;
            default:
                final StatusActivity activity = (StatusActivity) this.context;
                // 1 selects the native ad template.
                if (viewType != 1) {
                    CardViewHolder cardViewHolder = new CardViewHolder(LayoutInflater.from(activity).inflate(R.layout.casse_layout, parent, false));
                    cardViewHolder.leftImage = cardViewHolder.itemView.findViewById(R.id.call);
                    cardViewHolder.middleImage = cardViewHolder.itemView.findViewById(R.id.copy);
                    cardViewHolder.rightImage = cardViewHolder.itemView.findViewById(R.id.share);
                    cardViewHolder.textView = cardViewHolder.itemView.findViewById(R.id.textView);
                    cardViewHolder.cardView = cardViewHolder.itemView.findViewById(R.id.share_viewt);
                    return cardViewHolder;
                } else {
                    // The ad holder only receives its template view here; the ad itself is
                    // requested on every bind.
                    NativeAdHolder nativeAdHolder = new NativeAdHolder(LayoutInflater.from(activity).inflate(R.layout.layout_new_native_ad, parent, false));
                    nativeAdHolder.templateView = nativeAdHolder.itemView.findViewById(R.id.my_template);
                    return nativeAdHolder;
                }
        }
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, final int position) {
        switch (this.mode) {
            case 0:
                final LikedViewHolder likedViewHolder = (LikedViewHolder) viewHolder;
                // likedItems must hold StringPair entries; value is the text shown, and the same
                // pair is passed to all three listeners.
                final StringPair stringPair = (StringPair) ((Liked) this.source).likedItems.get(position);
                final Liked likedScreen = (Liked) this.context;
                likedViewHolder.cardView.startAnimation(AnimationUtils.loadAnimation(likedScreen, R.anim.uptodown));
                likedViewHolder.textView.setText(stringPair.value);
                ImageView imageView = likedViewHolder.leftImage;
                // In this mode the left icon is always set to the filled heart, with no database
                // check.
                imageView.setImageResource(R.drawable.favourite_color);

                // A helper is created per bind but only handed to the unlike listener; no query
                // runs in this mode.
                final FavouritesDbHelper favouriteDbHelper = new FavouritesDbHelper(likedScreen, 0);
                // The listener keeps the position from bind time. It is not refreshed if rows shift
                // without a rebind.
                likedViewHolder.leftImage.setOnClickListener(new UnlikeClickListener(this, favouriteDbHelper, stringPair, position));
                likedViewHolder.middleImage.setOnClickListener(new CopyStatusClickListener(this, stringPair));
                likedViewHolder.rightImage.setOnClickListener(new ShareClickListener(this, stringPair));
                return;
            default:
                final StatusActivity context = (StatusActivity) this.context;
                // getItemViewType is asked again so that ad positions never index into statuses.
                if (getItemViewType(position) == 1) {
                    NativeAdHolder nativeAdHolder = (NativeAdHolder) viewHolder;
                    // A new AdLoader is built on every bind of an ad row, so a recycled or
                    // re-shown ad row requests a fresh ad each time.
                    AdLoader.Builder loaderBuilder = new AdLoader.Builder(context, context.getString(R.string.ad_unit_id));
                    // The loaded native ad is delivered to NativeAdLoadListener together with this
                    // holder.
                    loaderBuilder.forNativeAd(new NativeAdLoadListener(4, nativeAdHolder));
                    try {
                        // Setting native ad options through the loader's b field may throw
                        // RemoteException; it is only logged and building continues.
                        loaderBuilder.b.u0(new S8(4, false, -1, false, 1, null, false, 0, 0, false, 0));
                    } catch (RemoteException e) {
                        X1.j.j("Failed to specify native ad options", e);
                    }
                    // Load failures are reported to AdFailureListener.
                    loaderBuilder.withAdListener(new AdFailureListener(1));
                    AdLoader adLoader = loaderBuilder.build();
                    E0_2 requestBuilder = new E0_2();
                    requestBuilder.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
                    F0 request = new F0(requestBuilder);
                    Context loaderContext = adLoader.a;
                    X7.a(loaderContext);
                    // When both flags read true, the load is handed to the X1.c_2.b executor
                    // wrapped in A2.d_2 and bind returns at once; otherwise it is started directly
                    // through the loader's b field.
                    if (((Boolean) x8.c.p()).booleanValue() && ((Boolean) T1.s_2.d.c.a(X7.ib)).booleanValue()) {
                        X1.c_2.b.execute(new A2.d_2(16, adLoader, request));
                        return;
                    }
                    try {
                        adLoader.b.J0(f1_2.a(loaderContext, request));
                        return;
                    } catch (RemoteException e2) {
                        // A failing direct load is only logged; nothing else is bound to the row.
                        X1.j.g("Failed to load ad.", e2);
                        return;
                    }
                } else {
                    // Example while connected: position 15 has 15 / 7 = 2 ad rows above it, so it
                    // shows statuses index 13; when not connected the position is used directly.
                    CardViewHolder cardViewHolder = (CardViewHolder) viewHolder;
                    // Each status row is a map read through the "status" and "id" keys. The ad rows
                    // above this position are skipped.
                    final HashMap map = (HashMap) StatusActivity.statuses.get(((StatusActivity) this.source).connected ? position - position / 7 : position);
                    TextView textView = cardViewHolder.textView;
                    ImageView heart = cardViewHolder.leftImage;
                    textView.setText((CharSequence) map.get("status"));
                    cardViewHolder.cardView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.uptodown));
                    // Each status bind opens the database, checks the row's id with a
                    // parameterised query and closes cursor and database before setting the icon;
                    // this work runs on the main thread for every bind.
                    final FavouritesDbHelper favouriteDbHelper2 = new FavouritesDbHelper(context, 0);
                    // Created empty here and passed to the toggle listener along with the same
                    // helper.
                    final ContentValues contentValues = new ContentValues();
                    SQLiteDatabase writableDatabase = favouriteDbHelper2.getWritableDatabase();
                    Cursor cursor = writableDatabase.rawQuery("SELECT id FROM favourite WHERE id=? ", new String[]{(String) map.get("id")});
                    // moveToFirst is true when any favourite row has this id, which selects the
                    // filled heart.
                    boolean isFavourite = cursor.moveToFirst();
                    cursor.close();
                    writableDatabase.close();
                    if (isFavourite) {
                        heart.setImageResource(R.drawable.favourite_color);
                    } else {
                        heart.setImageResource(R.drawable.unfavourite_color);
                    }
                    // The toggle listener receives the holder and the map, along with the helper
                    // and values created above.
                    heart.setOnClickListener(new FavouriteToggleListener(this, favouriteDbHelper2, map, cardViewHolder, contentValues));
                    // The middle and right buttons share StatusClickListener, told apart by mode 0
                    // and 1, and both get the same row map.
                    cardViewHolder.middleImage.setOnClickListener(new StatusClickListener(this, map, 0));
                    cardViewHolder.rightImage.setOnClickListener(new StatusClickListener(this, map, 1));
                    return;
                }
        }
    }
}
