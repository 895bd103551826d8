/*
 * Shows a swipeable set of images in a ViewPager, starting on a chosen page, under a toolbar whose
 * navigation is handled by NavigationBackListener. The list and the start page come from static
 * fields. onCreate also sets ImagesActivity.showAdOnRestart to true every time it runs.
 */
package com.zallerel.funnyjokes.activity;

import A1.s_2;

import ui.NavigationBackListener;

import gallery.PreviewPagerAdapter;

import android.os.Bundle;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.ViewCompat;
import androidx.viewpager.widget.ViewPager;

import com.zallerel.funnyjokes.R;

import java.util.ArrayList;

public class PreviewActivity extends AppCompatActivity {


    public Toolbar toolbar;

    /**
     * Static, so they must be set before this activity is created. onCreate reads them once, and a
     * null list is handed to the adapter as it is.
     */
    public static ArrayList images;
    public static int startPosition;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_preview);
        EdgeToEdge.enable(this);


        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), new s_2(13));

        ImagesActivity.showAdOnRestart = true;

        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(new NavigationBackListener(1, this));

        ViewPager viewPager=(ViewPager)findViewById(R.id.pager);


        PreviewPagerAdapter adapter = new PreviewPagerAdapter();
        adapter.activity= this;
        adapter.urls=images;


        viewPager.setAdapter(adapter);
        // Called after setAdapter, because ViewPager ignores setCurrentItem while it has no
        // adapter.
        viewPager.setCurrentItem(startPosition);


    }


}
