/*
 * Builds a menu screen from the activity_cours_1 layout, wires nine buttons so that a tap on each
 * starts the activity class of the same name, and then loads a banner ad into the layout's adView.
 * All setup happens once in onCreate. The fields only hold views looked up there, and each
 * listener builds a fresh Intent on every tap.
 */
package com.seltaria.mathi3dadi;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class cours_1 extends AppCompatActivity {
    Button crs_1;
    Button crs_2;
    Button crs_3;
    Button crs_4;
    Button crs_5;
    Button crs_6;
    Button crs_7;
    Button crs_8;
    Button crs_9;
    /**
     * Assigned only in onCreate and not read elsewhere in this class.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, otherwise each lookup returns null
        // and the setOnClickListener call right after it throws.
        setContentView(R.layout.activity_cours_1);
        // Each lookup assumes activity_cours_1 contains a view with this id and that the view is a
        // Button.
        crs_1 = findViewById(R.id.crs_1);
        crs_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // crs_1.class names the type crs_1, not the Button field of the same name, because
                // a class literal only accepts a type name; startActivity throws
                // ActivityNotFoundException if that class is not declared as an activity in the
                // manifest.
                Intent mintent = new Intent(cours_1.this, crs_1.class);
                startActivity(mintent);
            }
        });
        // Every block from here on repeats the same pattern with its own id and target class, so
        // adding a course takes a field, a layout id, an activity class and a block.
        crs_2 = findViewById(R.id.crs_2);
        crs_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mintent = new Intent(cours_1.this, crs_2.class);
                startActivity(mintent);
            }
        });
        crs_3 = findViewById(R.id.crs_3);
        crs_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mintent = new Intent(cours_1.this, crs_3.class);
                startActivity(mintent);
            }
        });
        crs_4 = findViewById(R.id.crs_4);
        crs_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mintent = new Intent(cours_1.this, crs_4.class);
                startActivity(mintent);
            }
        });
        crs_5 = findViewById(R.id.crs_5);
        crs_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mintent = new Intent(cours_1.this, crs_5.class);
                startActivity(mintent);
            }
        });
        crs_6 = findViewById(R.id.crs_6);
        crs_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mintent = new Intent(cours_1.this, crs_6.class);
                startActivity(mintent);
            }
        });
        crs_7 = findViewById(R.id.crs_7);
        crs_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mintent = new Intent(cours_1.this, crs_7.class);
                startActivity(mintent);
            }
        });
        crs_8 = findViewById(R.id.crs_8);
        crs_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mintent = new Intent(cours_1.this, crs_8.class);
                startActivity(mintent);
            }
        });
        crs_9 = findViewById(R.id.crs_9);
        crs_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mintent = new Intent(cours_1.this, crs_9.class);
                startActivity(mintent);
            }
        });

        mAdView = findViewById(R.id.adView);
        // A default request with no extra options; it is built and loaded on each onCreate, so a
        // recreated activity, as after rotation, asks for a new ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
}
