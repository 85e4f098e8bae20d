package com.company.org.bodyshape;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Dumbbell bent arm pullover screen, opened from the bulk chest list: the exercise's name and how to do it.
 */
public class BulkDumbbellBentArmPullOver extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout's first view must be a TextView with the text of the bulk chest row that
        // opens it.
        setContentView(R.layout.activity_bulk_dumbbell_bent_arm_pull_over);
    }
}
