package com.privolio.thepreflopadvantagelite;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Info screen of the multi-way chart (MultiWay), opened by its info button: how to read that chart.
 */
public class MWInfo extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mwinfo);
    }
}
