package org.my.coffeerecipesfree;

import android.os.Bundle;

/**
 * Recipe screen for "Mocha Cloud", opened by row 7 of MMainActivity.
 */
public class Brandy8MainActivity extends Pink1MainActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tv109.setText("Mocha Cloud");
        t2920.setText(R.string.brandy8_recipe);
        i2920.setImageResource(R.drawable.h);
    }
}
