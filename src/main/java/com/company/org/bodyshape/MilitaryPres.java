package com.company.org.bodyshape;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Military press screen, opened from the shoulder lists: the exercise's name and how to do it.
 */
public class MilitaryPres extends AppCompatActivity {

    /**
     * super.onCreate must run before setContentView, because AppCompat sets up its delegate there.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both shoulder lists open this, so their rows must match this layout's first TextView.
        setContentView(R.layout.activity_military_pres);
    }
}
