package com.company.org.bodyshape;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Bent over row screen, opened from the lean chest and lats list: the exercise's name and how to do it.
 */
public class BentOverRow extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout's first view must be a TextView with the same text as the row that opens it.
        setContentView(R.layout.activity_bent_over_row);
    }
}
