package org.my.coffeerecipesfree;

import android.os.Bundle;

/**
 * Recipe screen for "French Hot Chocolate", opened by row 4 of VodkaActivity.
 */
public class Vodka5MainActivity extends Pink1MainActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tv109.setText("French Hot Chocolate");
        t2920.setText(R.string.vodka5_recipe);
        i2920.setImageResource(R.drawable.atw);
    }
}
