/*
 * Shows the second course menu: it inflates activity_cours_2, turns eight buttons, crs_10 through
 * crs_17, into launchers for the activity classes sharing their names, and requests one banner ad.
 * Its structure matches the first menu screen, with a different layout and id range. Nothing is
 * kept between taps; each tap creates a new Intent and starts a new activity.
 */
package com.seltaria.mathi3dadi;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class cours_2 extends AppCompatActivity {
    Button crs_10;
    Button crs_11;
    Button crs_12;
    Button crs_13;
    Button crs_14;
    Button crs_15;
    Button crs_16;
    Button crs_17;
    /**
     * Set once in onCreate and used only to load the ad there.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups, since findViewById searches only the content view set
        // here.
        setContentView(R.layout.activity_cours_2);
        // If activity_cours_2 has no crs_10 view, this yields null and the next line throws
        // NullPointerException.
        crs_10 = findViewById(R.id.crs_10);
        crs_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The class literal resolves to the type crs_10 in this package, not the Button
                // field; the target must be a registered activity.
                Intent mintent = new Intent(cours_2.this, crs_10.class);
                startActivity(mintent);
            }
        });
        crs_11 = findViewById(R.id.crs_11);
        crs_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mintent = new Intent(cours_2.this, crs_11.class);
                startActivity(mintent);
            }
        });
        crs_12 = findViewById(R.id.crs_12);
        crs_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mintent = new Intent(cours_2.this, crs_12.class);
                startActivity(mintent);
            }
        });
        crs_13 = findViewById(R.id.crs_13);
        crs_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mintent = new Intent(cours_2.this, crs_13.class);
                startActivity(mintent);
            }
        });
        // Same pattern for the remaining ids; ids, fields and target classes have to be kept in
        // step by hand.
        crs_14 = findViewById(R.id.crs_14);
        crs_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mintent = new Intent(cours_2.this, crs_14.class);
                startActivity(mintent);
            }
        });
        crs_15 = findViewById(R.id.crs_15);
        crs_15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mintent = new Intent(cours_2.this, crs_15.class);
                startActivity(mintent);
            }
        });
        crs_16 = findViewById(R.id.crs_16);
        crs_16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mintent = new Intent(cours_2.this, crs_16.class);
                startActivity(mintent);
            }
        });
        crs_17 = findViewById(R.id.crs_17);
        crs_17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mintent = new Intent(cours_2.this, crs_17.class);
                startActivity(mintent);
            }
        });




        // The ad is requested only after all buttons are wired; loadAd returns at once and fetches
        // the ad asynchronously.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
}
