package com.seltaria.mathi3dadi;

import android.support.v7.app.AppCompatActivity;

/** Course screen that the menu's button crs_7 opens. */
public class crs_7 extends AppCompatActivity {
}
