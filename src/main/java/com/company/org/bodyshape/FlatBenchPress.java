package com.company.org.bodyshape;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Flat bench press screen, opened from the chest lists: the exercise's name and how to do it.
 */
public class FlatBenchPress extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Two lists open this screen, so both rows must match this layout's first TextView.
        setContentView(R.layout.activity_flat_bench_press);
    }
}
