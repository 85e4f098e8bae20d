package com.company.org.bodyshape;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Seated cable row screen, opened from the chest and lats lists: the exercise's name and how to do it.
 */
public class SeatedCableRow extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Two lists open this screen, so each row's text must equal this layout's first TextView.
        setContentView(R.layout.activity_seated_cable_row);
    }
}
