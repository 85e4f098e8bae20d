package com.company.org.bodyshape;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Cable front raise screen, opened from the shoulder lists: the exercise's name and how to do it.
 */
public class CableFrontRaise extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both shoulder lists open this, so each row's text must equal this layout's first
        // TextView.
        setContentView(R.layout.activity_cable_front_raise);
    }
}
