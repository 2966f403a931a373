package com.seltaria.mathi3dadi;

import android.support.v7.app.AppCompatActivity;

/** Course screen that the menu's button crs_15 opens. */
public class crs_15 extends AppCompatActivity {
}
