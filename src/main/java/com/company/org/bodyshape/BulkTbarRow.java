package com.company.org.bodyshape;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * T-bar row screen, opened from the bulk lats list: the exercise's name and how to do it.
 */
public class BulkTbarRow extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout's first view must be a TextView matching the row that opens it.
        setContentView(R.layout.activity_bulk_tbar_row);
    }
}
