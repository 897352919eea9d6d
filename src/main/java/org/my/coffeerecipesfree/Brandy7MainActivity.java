package org.my.coffeerecipesfree;

import android.os.Bundle;

/**
 * Recipe screen for "Almond milk mocha", opened by row 6 of MMainActivity.
 */
public class Brandy7MainActivity extends Pink1MainActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tv109.setText("Almond milk mocha");
        t2920.setText(R.string.brandy7_recipe);
        i2920.setImageResource(R.drawable.g);
    }
}
