package org.my.coffeerecipesfree;

import android.os.Bundle;

/**
 * Recipe screen for "Hot Caramel Coffee", opened by row 5 of VodkaActivity.
 */
public class Vodka6MainActivity extends Pink1MainActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tv109.setText("Hot Caramel Coffee");
        t2920.setText(R.string.vodka6_recipe);
        i2920.setImageResource(R.drawable.bco);
    }
}
