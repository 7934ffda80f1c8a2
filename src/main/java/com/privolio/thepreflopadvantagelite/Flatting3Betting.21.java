package com.privolio.thepreflopadvantagelite;

import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

/**
 * This activity shows the flat call and 3 bet ranges for the selected stack size,
 * your position and the position you are facing.
 */

public class Flatting3Betting extends AppCompatActivity {

    /**
     * Empty defaults keep the equals calls from throwing before a selection is made. An empty
     * value matches no branch, so getRange then only resets the bet size boxes. Comparison is
     * case-sensitive, so the fields must hold exactly the literals used below, such as "15bb",
     * "BTN" or "CO".
     */
    String stackSize = "";
    String yourPosition = "";
    String vsPosition = "";

    /**
     * Both buttons must be bound before getRange runs. For the 30bb, 40bb, 50bb and 100bb stacks,
     * setBetSizes calls setText and setBackgroundResource on them and would throw a
     * NullPointerException on a null field.
     */
    Button bet_size_1;
    Button bet_size_2;
}
