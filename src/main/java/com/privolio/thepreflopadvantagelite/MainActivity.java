/*
 * Shows the menu layout and gives each of its six buttons a click listener that starts one chart
 * activity through an explicit Intent. The buttons are looked up once in onCreate and used nowhere
 * else. No extras travel with the intents, and no other state is kept. The tests reach every chart
 * through these buttons, in the order they are wired here.
 */
package com.privolio.thepreflopadvantagelite;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The app's start: a menu with one button per chart screen. Each chart's back button comes back
 * here.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Kept as fields but only used inside onCreate; each id must exist in activity_main, or
     * findViewById returns null and the setOnClickListener call below throws.
     */
    Button push_fold_button, open_raising_button, flatting3_betting_button;
    Button multi_way_button, rejamming_button, blind_vs_blind_button;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups, since findViewById searches the layout inflated here.
        setContentView(R.layout.activity_main);

        push_fold_button = findViewById(R.id.push_fold_button);
        open_raising_button = findViewById(R.id.open_raising_button);
        flatting3_betting_button = findViewById(R.id.flatting3_betting_button);
        multi_way_button = findViewById(R.id.multi_way_button);
        rejamming_button = findViewById(R.id.rejamming_button);
        blind_vs_blind_button = findViewById(R.id.blind_vs_blind_button);

        // Each listener names its target class directly, so the chart opens on top of this menu;
        // no extras are added, so what a chart first shows cannot depend on this screen.
        push_fold_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainActivity.this, PushFold.class);
                startActivity(intent);
            }
        });

        open_raising_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainActivity.this, OpenRaising.class);
                startActivity(intent);
            }
        });

        flatting3_betting_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainActivity.this, Flatting3Betting.class);
                startActivity(intent);
            }
        });

        multi_way_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainActivity.this, MultiWay.class);
                startActivity(intent);
            }
        });

        rejamming_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainActivity.this, Rejamming.class);
                startActivity(intent);
            }
        });

        blind_vs_blind_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sixth and last target; MainActivityTest and InfoAndBackTest list the menu
                // buttons in this same order.
                Intent intent = new Intent(MainActivity.this, BlindVsBlind.class);
                startActivity(intent);
            }
        });
    }
}
