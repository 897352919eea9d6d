package org.my.coffeerecipesfree;

import android.os.Bundle;

/**
 * Recipe screen for "Hot Mocha Drink Mix", opened by row 1 of MMainActivity.
 */
public class Brandy2MainActivity extends Pink1MainActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tv109.setText("Hot Mocha Drink Mix");
        t2920.setText(R.string.brandy2_recipe);
        i2920.setImageResource(R.drawable.b);
    }
}
