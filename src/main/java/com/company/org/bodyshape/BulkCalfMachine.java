package com.company.org.bodyshape;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Calf machine screen, opened from the bulk legs list: the exercise's name and how to do it.
 */
public class BulkCalfMachine extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout's first view must be a TextView with the bulk legs row's text.
        setContentView(R.layout.activity_bulk_calf_machine);
    }
}
