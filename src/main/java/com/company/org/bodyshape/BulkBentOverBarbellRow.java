package com.company.org.bodyshape;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Bent over barbell row screen, opened from the bulk lats list: the exercise's name and how to do it.
 */
public class BulkBentOverBarbellRow extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout's first view must be a TextView whose text equals the bulk lats row that
        // opens it.
        setContentView(R.layout.activity_bulk_bent_over_barbell_row);
    }
}
