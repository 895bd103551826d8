/*
 * Lets the user restyle a text view laid over an image view and a gradient view. onCreate checks
 * that every required view exists, then builds `binding`, which every later handler reads, and
 * wires the toolbar. onClick dispatches on the clicked view's id. Some branches step through the
 * state fields `typefaceState` and `gravityState` and apply the result at once. Others open
 * dialogs whose listeners receive this activity. onActivityResult shows a returned data URI in the
 * image view, and text edits go through showTextDialog.
 */
package com.zallerel.funnyjokes.activity;

import A1.s_2;

import databinding.ActivityPhotoBinding;

import core.AdHelper;

import app.ui.DialogDismissListener;
import app.ui.MultiTypeAdapter;
import ui.NavigationBackListener;
import app.ui.FontOptionClickListener;
import app.ui.DismissButtonListener;
import app.ui.GradientApplyListener;
import app.ui.TextSizeSeekListener;
import app.ui.StatusSubmitListener;

import M0.k;

import W0.f_2;
import W0.l_2;

import X1.n_2;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Toast;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AlertController;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.android.material.textfield.TextInputEditText;
import com.zallerel.funnyjokes.R;
import com.zallerel.funnyjokes.view.GradientView;
import com.zallerel.funnyjokes.view.TransformableTextView;

import n.b1_2;

import p1.a_2;

public class PhotoActivity extends AppCompatActivity {

    /**
     * Set once in onCreate and read by every handler. It stays null until all view checks pass.
     */
    public ActivityPhotoBinding binding;
    public int modeIndex;
    public int selectedIndex;

    /**
     * Next step of the style cycle in onClick. Starting at 1 makes the first tap apply bold, and
     * the values then repeat as 1, 2, 4, 3.
     */
    public int typefaceState = 1;
    /**
     * Next step of the alignment cycle. Starting at 3 makes the first tap align the text to END.
     */
    public int gravityState = 3;
    public int gradientStartColor;
    public int gradientEndColor;



    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated with no parent so that it can become the content view later. All the lookups
        // below search inside this tree.
        View view = getLayoutInflater().inflate(R.layout.activity_photo, null, false);
        int id;
        // bind the required views; the first one that is missing is reported below
        missingId:
        {
            // Each check first stores its id in `id`, so after a break `id` names the view that
            // was not found.
            id = R.id.optionsLayout;
            if (((LinearLayout) ViewBindings.findChildViewById(view, id)) == null) break missingId;
            id = R.id.btnAlignment;
            if (((LinearLayout) ViewBindings.findChildViewById(view, id)) == null) break missingId;
            id = R.id.btnBgColorPicker;
            if (((LinearLayout) ViewBindings.findChildViewById(view, id)) == null) break missingId;
            id = R.id.btnEditText;
            if (((LinearLayout) ViewBindings.findChildViewById(view, id)) == null) break missingId;
            id = R.id.btnFontFamily;
            if (((LinearLayout) ViewBindings.findChildViewById(view, id)) == null) break missingId;
            id = R.id.btnGradientPicker;
            if (((LinearLayout) ViewBindings.findChildViewById(view, id)) == null) break missingId;
            id = R.id.btnSelectImage;
            if (((LinearLayout) ViewBindings.findChildViewById(view, id)) == null) break missingId;
            id = R.id.btnOpenCamera;
            if (((LinearLayout) ViewBindings.findChildViewById(view, id)) == null) break missingId;
            id = R.id.btnTextSize;
            if (((LinearLayout) ViewBindings.findChildViewById(view, id)) == null) break missingId;
            id = R.id.btnTypeface;
            if (((LinearLayout) ViewBindings.findChildViewById(view, id)) == null) break missingId;
            id = R.id.gradientView;
            // Only the views passed to the binding constructor are kept in locals. A view of
            // another type fails the cast with a ClassCastException rather than a null.
            GradientView gradientView = (GradientView) ViewBindings.findChildViewById(view, id);
            if (gradientView == null) break missingId;
            id = R.id.imageView;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id);
            if (imageView == null) break missingId;
            // The inflated root itself must be a RelativeLayout. It is not looked up, so it cannot
            // be the missing view.
            RelativeLayout rootLayout = (RelativeLayout) view;
            id = R.id.textContainer;
            RelativeLayout textContainer = (RelativeLayout) ViewBindings.findChildViewById(view, id);
            if (textContainer == null) break missingId;
            id = R.id.textView;
            TransformableTextView textView = (TransformableTextView) ViewBindings.findChildViewById(view, id);
            if (textView == null) break missingId;
            id = R.id.toolbar;
            Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(view, id);
            if (toolbar == null) break missingId;

            // Built only after every lookup has succeeded, so none of its views are null.
            binding = new ActivityPhotoBinding(rootLayout, gradientView, imageView, textContainer, textView, toolbar);
            setContentView(rootLayout);

            EdgeToEdge.enable(this);

            // findViewById searches the content view, so this call has to follow setContentView or
            // it would find nothing.
            ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), new s_2(12));

            setSupportActionBar(binding.toolbar);
            // getSupportActionBar returns the toolbar's bar only because setSupportActionBar ran
            // on the line above.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);

            binding.toolbar.setNavigationOnClickListener(new NavigationBackListener(0, this));
            return;
        }
        // Reached only through a break. getResourceName gives the package:type/entry form of the
        // failing id.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Handles clicks on the option buttons and on the text view, matched by id, and any other id
     * does nothing. Every branch uses `binding`, so this must run after onCreate.
     */
    public void onClick(View v) {
        Dialog dialog;
        Button next;
        Button cancel;
        int vId = v.getId();

        // Order is END, then START, then CENTER. A state outside 1 to 3 leaves gravity unchanged.
        if (vId == R.id.btnAlignment) {
            // Example: on the first tap the state is 3, so the text is set to END and 2 is stored,
            // and the next tap then sets START.
            if (gravityState == 3){
                this.binding.textView.setGravity(Gravity.END);
                gravityState = 2;
            }else if (gravityState == 2){
                this.binding.textView.setGravity(Gravity.START);
                gravityState = 1;
            }else if (gravityState == 1){
                this.binding.textView.setGravity(Gravity.CENTER);
                gravityState = 3;
            }

        }  else if (vId == R.id.btnBgColorPicker) {
            // Its fields o, t, s and r are all assigned before b() is called. The activity reaches
            // it only through the k object placed in r.
            b1_2 colorDialog = new b1_2(this, 3);
            colorDialog.o = "Select Color";

            colorDialog.t = a_2.CIRCLE;
            colorDialog.s = f_2.g(R.color.white);

            colorDialog.r = new k(8, this);
            colorDialog.b();

        } else if (vId == R.id.btnEditText) {
            // The current text is passed on so the dialog opens pre-filled. A tap on the text view
            // itself takes the same path.
            String charSequence = this.binding.textView.getText().toString();
            showTextDialog(charSequence);

        } else if (vId == R.id.btnFontFamily) {

            dialog = new Dialog(this);
            dialog.setContentView(R.layout.dialog_font_picker);

           // These views belong to the dialog's layout, so the lookups must follow the dialog's
           // own setContentView.
           cancel = dialog.findViewById(R.id.btnCancel);
           RecyclerView fontRecycler = dialog.findViewById(R.id.rv_fonts);

           cancel.setOnClickListener(new DismissButtonListener(dialog, 1));


            // Receives both the activity and the dialog, and is handed to the adapter as
            // `adItems`.
            l_2 fontClickListener = new l_2(this,dialog,4, false);

            MultiTypeAdapter adapter = new MultiTypeAdapter(1);


            adapter.items = this;
            // The rows come from the R.array.stringArray resource, which is read again each time
            // the dialog opens.
            adapter.context = getResources().getStringArray(R.array.stringArray);
            adapter.adItems = fontClickListener;

            // A RecyclerView lays out no rows until it has a layout manager.
            fontRecycler.setLayoutManager(new LinearLayoutManager(this));
            fontRecycler.setAdapter(adapter);
            dialog.show();

        } else if (vId == R.id.btnGradientPicker) {

            dialog = new Dialog(this);
            dialog.setContentView(R.layout.dialog_solid_color_picker);
            ImageView imgBtnStartColorSpectrum = dialog.findViewById(R.id.imgBtnStartColorSpectrum);
            ImageView imgBtnEndColorSpectrum = dialog.findViewById(R.id.imgBtnEndColorSpectrum);
            next = dialog.findViewById(R.id.btnNext);

           // Both spectrum buttons use one listener class and differ only in the first argument, 0
           // or 1, and in the button passed in.
           imgBtnStartColorSpectrum.setOnClickListener(new FontOptionClickListener(0, this, imgBtnStartColorSpectrum));
            imgBtnEndColorSpectrum.setOnClickListener(new FontOptionClickListener(1, this, imgBtnEndColorSpectrum));
            // The Next button's listener receives the activity and the dialog it sits in.
            next.setOnClickListener(new GradientApplyListener(this, dialog));
            dialog.show();

        }
        else if (vId == R.id.btnOpenCamera) {

           // Nothing else runs on this branch. Any further step runs from the object given to
           // AdHelper.showAd together with this activity.
           AdHelper.showAd(this, new T3.c_2(12, this));

        } else if (vId == R.id.btnSelectImage) {

           // The options are set field by field before being wrapped in n_2. The same n_2 object
           // then goes to the cancel button and to both pick buttons.
           s1.a_2 cropImageOptions = new s1.a_2(this);
            cropImageOptions.c = 3.0F;
            cropImageOptions.d = 4.0F;
            cropImageOptions.e = true;
            cropImageOptions.f = 1080;
            cropImageOptions.g = 1350;


            n_2 cropImage = new n_2(19, cropImageOptions);

            View view = LayoutInflater.from(this).inflate(R.layout.dialog_style_pick_img, null);

            MaterialAlertDialogBuilder alertDialogBuilder = new MaterialAlertDialogBuilder(this);

            // The builder's AlertParams are filled in directly instead of through setter calls,
            // and create() reads them.
            AlertController.AlertParams params = alertDialogBuilder.P;
            params.mTitle = params.mContext.getText(R.string.choose_image);
            params.mView = view;
            params.mOnCancelListener = new v1.c_2();
            DialogDismissListener negativeListener = new DialogDismissListener(cropImage);
            params.mNegativeButtonText = params.mContext.getText(R.string.cancel);
            params.mNegativeButtonListener = negativeListener;
            params.mOnDismissListener = new v1.d_2();

            // The dialog has to exist before the two buttons are wired, because each of their
            // listeners receives it. The custom view is the same instance after show, so wiring it
            // afterwards still works.
            AlertDialog alertDialog = alertDialogBuilder.create();
            alertDialog.show();

            view.findViewById(R.id.btnGallery).setOnClickListener(new v1.a_2(cropImage, alertDialog));

            view.findViewById(R.id.btnCamera).setOnClickListener(new v1.b_2(cropImage, alertDialog));

        } else if (vId == R.id.btnTextSize) {

            dialog = new Dialog(this);
            dialog.setContentView(R.layout.dialog_text_size);

           SeekBar sb = dialog.findViewById(R.id.seekbar);
           next = dialog.findViewById(R.id.btnNext);

            // The bar starts at 33 on every open, whatever size the text has now.
            sb.setProgress(33);
            sb.setOnSeekBarChangeListener(new TextSizeSeekListener(this));

            // The font dialog's Cancel button uses the same class with argument 1, and here it
            // gets 0.
            next.setOnClickListener(new DismissButtonListener(dialog, 0));
            dialog.show();

        } else if (vId == R.id.btnTypeface) {

            // Typeface.BOLD is 1, so this first check matches the starting value. The cycle runs
            // bold, bold italic, italic, normal, then back to bold, and any other state value
            // changes nothing.
            if (typefaceState == Typeface.BOLD) {
                // With a null family, TextView takes Typeface.defaultFromStyle for the given
                // style.
                this.binding.textView.setTypeface(null, Typeface.BOLD);
                typefaceState = 2;
            } else if (typefaceState == 2) {
                this.binding.textView.setTypeface(null, Typeface.BOLD_ITALIC);
                typefaceState = 4;
            } else if (typefaceState == 4) {
                this.binding.textView.setTypeface(null, Typeface.ITALIC);
                typefaceState = 3;
            } else if (typefaceState == 3) {
                this.binding.textView.setTypeface(null, Typeface.NORMAL);
                typefaceState = 1;
            }

        }else if (vId == R.id.textView) {
            String charSequence2 = this.binding.textView.getText().toString();
           showTextDialog(charSequence2);

        }

    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        // requestCode is not checked, so every result delivered to this activity goes through the
        // branches below.
        super.onActivityResult(requestCode, resultCode, data);


        // RESULT_OK is -1. Code 64 carries an error, and every other code, including
        // RESULT_CANCELED (0), shows the cancelled toast.
        if (resultCode == RESULT_OK) {

            Uri imageURI = data.getData();
            this.binding.imageView.setImageURI(imageURI);
            // Both gradient colors are set to transparent each time a new image is shown.
            this.binding.gradientView.setStartColor(this.getResources().getColor(android.R.color.transparent));
            this.binding.gradientView.setEndColor(this.getResources().getColor(android.R.color.transparent));
        } else if (resultCode == 64) {
            String errorMsg = null;
            // The error path allows null data. The toast falls back to "Unknown Error!" when there
            // is no data or no "extra.error" extra.
            if (data != null){
                errorMsg = data.getStringExtra("extra.error");
            }

            Toast.makeText(this, errorMsg==null ? "Unknown Error!" : errorMsg, Toast.LENGTH_SHORT).show();
        }
        else {
            Toast.makeText(this, "Task Cancelled", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Opens a one-field text dialog, and its Next listener receives the activity, the field and
     * the dialog.
     */
    public final void showTextDialog(String charSequence) {

        Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.dialog_text_edit);
        Button next = dialog.findViewById(R.id.btnNext);
        TextInputEditText editText = dialog.findViewById(R.id.txtedText);

        // An empty string leaves the field as the layout defines it.
        if (!charSequence.isEmpty()) {
            editText.setText(charSequence);
        }
        next.setOnClickListener(new StatusSubmitListener(this, editText, dialog));

        dialog.show();

    }


}
