package org.my.coffeerecipesfree;

import android.os.Bundle;

/**
 * Recipe screen for "Pumpkin Spice Coffee", opened by row 7 of VodkaActivity.
 */
public class Vodka8MainActivity extends Pink1MainActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tv109.setText("Pumpkin Spice Coffee");
        t2920.setText(R.string.vodka8_recipe);
        i2920.setImageResource(R.drawable.bob);
    }
}
