package org.my.coffeerecipesfree;

import android.os.Bundle;

/**
 * Recipe screen for "Easy Mocha Coffee", opened by row 0 of MMainActivity.
 */
public class Brandy1MainActivity extends Pink1MainActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tv109.setText("Easy Mocha Coffee");
        t2920.setText(R.string.brandy1_recipe);
        i2920.setImageResource(R.drawable.a);
    }
}
