package org.my.coffeerecipesfree;

import android.os.Bundle;

/**
 * Recipe screen for "Italian Hot Cocoa", opened by row 1 of VodkaActivity.
 */
public class Vodka2MainActivity extends Pink1MainActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tv109.setText("Italian Hot Cocoa");
        t2920.setText(R.string.vodka2_recipe);
        i2920.setImageResource(R.drawable.abf);
    }
}
