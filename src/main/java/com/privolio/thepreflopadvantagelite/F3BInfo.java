package com.privolio.thepreflopadvantagelite;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Info screen of the flatting / 3-betting chart (Flatting3Betting), opened by its info button: how
 * to read that chart.
 */
public class F3BInfo extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_f3binfo);
    }
}
