package com.seltaria.mathi3dadi;

import android.support.v7.app.AppCompatActivity;

/** Course screen that the menu's button crs_3 opens. */
public class crs_3 extends AppCompatActivity {
}
