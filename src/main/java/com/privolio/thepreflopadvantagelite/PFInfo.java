package com.privolio.thepreflopadvantagelite;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Info screen of the push/fold chart (PushFold), opened by its info button: how to read that chart.
 */
public class PFInfo extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pfinfo);
    }
}
