/*
 * Saves the sound switch state under the "sound" preference, then reads it back through
 * soundSettings to set the switch and show an ON or OFF toast.
 */
package app.ui;

import android.content.SharedPreferences;
import android.widget.CompoundButton;
import android.widget.Switch;
import android.widget.Toast;

import com.zallerel.funnyjokes.activity.MainActivity;

public final class SoundSwitchListener implements CompoundButton.OnCheckedChangeListener {
    public final MainActivity activity;
    public final Switch soundSwitch;
    public SoundSwitchListener(MainActivity mainActivity, Switch soundSwitch) {
        this.activity = mainActivity;
        this.soundSwitch = soundSwitch;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        final MainActivity context = this.activity;
        context.playClickSound();
        // soundSettings.extra must hold a SharedPreferences.Editor; any other value fails this
        // cast.
        SharedPreferences.Editor edit = ((SharedPreferences.Editor) context.soundSettings.extra);
        edit.putBoolean("sound", z);
        edit.apply();
        if (context.soundSettings.isSoundOn()) {
            // The switch is set from the value isSoundOn reports, so it shows what was read back
            // rather than the raw click.
            this.soundSwitch.setChecked(context.soundSettings.isSoundOn());
            Toast.makeText(context.getApplicationContext(), "Sound ON", Toast.LENGTH_SHORT).show();
            // In the ON branch the click sound is played a second time, after the setting has been
            // saved.
            context.playClickSound();
            return;
        }
        this.soundSwitch.setChecked(context.soundSettings.isSoundOn());
        Toast.makeText(context.getApplicationContext(), "Sound OFF", Toast.LENGTH_SHORT).show();
    }
}
