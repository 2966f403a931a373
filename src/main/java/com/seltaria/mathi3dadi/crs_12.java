package com.seltaria.mathi3dadi;

import android.support.v7.app.AppCompatActivity;

/** Course screen that the menu's button crs_12 opens. */
public class crs_12 extends AppCompatActivity {
}
