package com.seltaria.mathi3dadi;

import android.support.v7.app.AppCompatActivity;

/** Course screen that the menu's button crs_16 opens. */
public class crs_16 extends AppCompatActivity {
}
