package org.my.coffeerecipesfree;

import android.os.Bundle;

/**
 * Recipe screen for "Peppermint Mocha", opened by row 8 of MMainActivity.
 */
public class Brandy9MainActivity extends Pink1MainActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tv109.setText("Peppermint Mocha");
        t2920.setText(R.string.brandy9_recipe);
        i2920.setImageResource(R.drawable.i);
    }
}
