/*
 * Android activity class that only holds two button references and three string fields.
 */
package com.privolio.thepreflopadvantagelite;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class MultiWay extends AppCompatActivity {

    Button bet_size_1, bet_size_2;
    /**
     * Each string field starts empty rather than null.
     */
    String stackSize = "";
    String yourPosition = "";
    String vsPosition = "";


} // end MultiWay
