package org.my.coffeerecipesfree;

import android.os.Bundle;

/**
 * Recipe screen for "Salted Caramel Mocha", opened by row 2 of MMainActivity.
 */
public class Brandy3MainActivity extends Pink1MainActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tv109.setText("Salted Caramel Mocha");
        t2920.setText(R.string.brandy3_recipe);
        i2920.setImageResource(R.drawable.c);
    }
}
