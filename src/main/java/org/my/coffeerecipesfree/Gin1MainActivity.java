package org.my.coffeerecipesfree;

import android.os.Bundle;

/**
 * Recipe screen for "Capuccino Waffle Mix", opened by row 0 of GinActivity.
 */
public class Gin1MainActivity extends Pink1MainActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tv109.setText("Capuccino Waffle Mix");
        t2920.setText(R.string.gin1_recipe);
        i2920.setImageResource(R.drawable.sa);
    }
}
