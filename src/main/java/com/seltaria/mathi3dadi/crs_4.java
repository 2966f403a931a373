package com.seltaria.mathi3dadi;

import android.support.v7.app.AppCompatActivity;

/** Course screen that the menu's button crs_4 opens. */
public class crs_4 extends AppCompatActivity {
}
