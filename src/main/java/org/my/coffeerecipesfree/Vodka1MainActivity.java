package org.my.coffeerecipesfree;

import android.os.Bundle;

/**
 * Recipe screen for "Tres Leches Day Breaker", opened by row 0 of VodkaActivity.
 */
public class Vodka1MainActivity extends Pink1MainActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tv109.setText("Tres Leches Day Breaker");
        t2920.setText(R.string.vodka1_recipe);
        i2920.setImageResource(R.drawable.abb);
    }
}
