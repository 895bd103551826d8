/*
 * Serves many unrelated broadcast sources from one class: type, fixed at construction, picks the
 * branch in onReceive and so what target is cast to, and a mismatched pair throws on the cast.
 * Each branch turns the broadcast into an update on its target by setting a field, posting a
 * handler message or calling one of its methods, and the receiver keeps no state beyond its two
 * final fields.
 */
package app.ui;

import W1.K;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Handler;

import com.google.android.gms.internal.ads.C5_2;
import com.google.android.gms.internal.ads.Cq;
import com.google.android.gms.internal.ads.Rp;
import com.google.android.gms.internal.ads.SF;
import com.google.android.gms.internal.ads.Vo;
import com.google.android.gms.internal.ads.Wd;
import com.google.android.gms.internal.ads.Y4_2;
import com.google.android.gms.internal.ads.Yn;
import com.google.android.gms.internal.ads.e6_2;
import com.google.android.gms.internal.ads.en;
import com.google.android.gms.internal.ads.zm;
import com.squareup.picasso.Dispatcher;
import com.zallerel.funnyjokes.activity.StatusActivity;

import java.util.ArrayList;
import java.util.Map;
import java.util.Objects;
import java.util.WeakHashMap;

public final class MultiReceiver extends BroadcastReceiver {
    public final Object target;
    public final int type;
    public MultiReceiver(int type, Object target) {
        this.type = type;
        this.target = target;
    }
    public MultiReceiver(int type, Object target, boolean z) {
        this.type = type;
        this.target = target;
    }
    @Override
    public final void onReceive(Context context, Intent intent) {
        switch (type) {
            // The active network is checked again on every broadcast rather than read from the
            // intent; with no active network the capabilities are null, which counts as
            // disconnected.
            case 0: StatusActivity activity = (StatusActivity) target;
            ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkCapabilities capabilities = connectivity.getNetworkCapabilities(connectivity.getActiveNetwork());
            boolean connected = capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
            activity.connected = connected;
            // The adapter adds its ad rows only while connected, so the list is redrawn on every
            // change and the statuses themselves stay as they are.
            activity.adapter.notifyDataSetChanged();
            return;
            // Picasso's dispatcher only receives handler messages here, so the real reaction runs
            // later on the handler's thread; a null intent is ignored.
            case 1: Dispatcher dispatcher = (Dispatcher) target;
            if (intent != null) {
                String networkAction = intent.getAction();
                if ("android.intent.action.AIRPLANE_MODE".equals(networkAction)) {
                    if (intent.hasExtra("state")) {
                        Handler handler = dispatcher.handler;
                        // The airplane state travels in arg1 as 1 or 0, falling back to 0 if the
                        // extra is not a boolean, and a broadcast without the state extra sends
                        // nothing.
                        handler.sendMessage(handler.obtainMessage(10, intent.getBooleanExtra("state", false) ? 1 : 0, 0));
                    }
                } else if ("android.net.conn.CONNECTIVITY_CHANGE".equals(networkAction)) {
                    // The active NetworkInfo, null when nothing is connected, is passed as the
                    // message object.
                    NetworkInfo activeNetworkInfo = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
                    Handler handler = dispatcher.handler;
                    handler.sendMessage(handler.obtainMessage(9, activeNetworkInfo));
                }
            } return;
            // tracker.g picks which broadcasts this tracker follows: 0 for power and charging, 1
            // for battery level, anything else for storage; each branch maps its action to TRUE or
            // FALSE and passes it to tracker.c.
            case 2: U0.a_2 tracker = (U0.a_2) target;
            switch (tracker.g) {
                case 0: String powerAction = intent.getAction();
                // A null action matches nothing, and a switch on a null String would throw, so it
                // returns early.
                if (powerAction == null) return;
                N0.p_2.d().a(U0.b_2.a, "Received ".concat(powerAction));
                switch (powerAction) {
                    case "android.intent.action.ACTION_POWER_DISCONNECTED": tracker.c(Boolean.FALSE); return;
                    case "android.os.action.DISCHARGING": tracker.c(Boolean.FALSE); return;
                    case "android.os.action.CHARGING": tracker.c(Boolean.TRUE); return;
                    case "android.intent.action.ACTION_POWER_CONNECTED": tracker.c(Boolean.TRUE); return;
                    default: return;
                }
                case 1: if (intent.getAction() == null) return;
                N0.p_2.d().a(U0.c_2.a, "Received " + intent.getAction());
                String batteryAction = intent.getAction();
                if (batteryAction == null) return;
                // Each hash branch checks again with equals, since different strings can share a
                // hash; a mismatch returns without updating the tracker.
                switch (batteryAction.hashCode()) {
                    case -1980154005: if (!batteryAction.equals("android.intent.action.BATTERY_OKAY")) {
                        return;
                    } tracker.c(Boolean.TRUE); return;
                    case 490310653: if (!batteryAction.equals("android.intent.action.BATTERY_LOW")) {
                        return;
                    } tracker.c(Boolean.FALSE); return; default: return;
                }
                default: if (intent.getAction() == null) return;
                N0.p_2.d().a(U0.j.a, "Received " + intent.getAction());
                String storageAction = intent.getAction();
                if (storageAction == null) return;
                switch (storageAction.hashCode()) {
                    case -1181163412: if (!storageAction.equals("android.intent.action.DEVICE_STORAGE_LOW")) {
                        return;
                    } tracker.c(Boolean.FALSE); return;
                    case -730838620: if (!storageAction.equals("android.intent.action.DEVICE_STORAGE_OK")) {
                        return;
                    } tracker.c(Boolean.TRUE); return; default: return;
                }
            }
            // Matches are collected first under the lock, so a receiver that changes the map from
            // inside onReceive does not disturb the loop; the map's keys are weak, so unreferenced
            // receivers can drop out.
            case 3: B0.b_2 receivers = (B0.b_2) target; synchronized (receivers) {
                ArrayList matching = new ArrayList();
                for (Map.Entry<BroadcastReceiver, IntentFilter> entry : ((WeakHashMap<BroadcastReceiver, IntentFilter>) receivers.r).entrySet())  if (entry.getValue().hasAction(intent.getAction())) matching.add(entry.getKey());
                int size = matching.size(); for (int i = 0; i < size; i++)  ((BroadcastReceiver) matching.get(i)).onReceive(context, intent);
            } return;
            // Only these two actions change e; screen-on by itself leaves it as it was, so e turns
            // true only once the user unlocks.
            case 4: K screenState = (K) target; if (Objects.equals(intent.getAction(), "android.intent.action.USER_PRESENT")) screenState.e = true;
            else if ("android.intent.action.SCREEN_OFF".equals(intent.getAction())) screenState.e = false;
            return;
            case 5:  ((C5_2) target).c(); return;
            case 6: ((e6_2) target).c(3); return;
            case 7: Vo vo = (Vo) target; vo.a.execute(new zm(5, this, context)); return;
            case 8: Rp rp = (Rp) target;
            // Only the becoming-noisy broadcast, sent when audio is about to move to the speaker,
            // triggers the call; other intents are ignored.
            if ("android.media.AUDIO_BECOMING_NOISY".equals(intent.getAction())) rp.b(new Y4_2(9));
            return;
            // isInitialStickyBroadcast is true for the sticky value replayed at registration, so
            // only broadcasts that arrive after registration reach yn.c.
            case 9:  if (!isInitialStickyBroadcast()) {
                Yn yn = (Yn) target;
                yn.c(SF.c(context, intent, (en) yn.v, (Cq) yn.u));
            } return;
            default: ((Wd) target).j(); return;
        }
    }
}
