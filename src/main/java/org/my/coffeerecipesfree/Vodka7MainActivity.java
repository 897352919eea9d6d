package org.my.coffeerecipesfree;

import android.os.Bundle;

/**
 * Recipe screen for "Instant Hot Cocoa Mix", opened by row 6 of VodkaActivity.
 */
public class Vodka7MainActivity extends Pink1MainActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tv109.setText("Instant Hot Cocoa Mix");
        t2920.setText(R.string.vodka7_recipe);
        i2920.setImageResource(R.drawable.bma);
    }
}
