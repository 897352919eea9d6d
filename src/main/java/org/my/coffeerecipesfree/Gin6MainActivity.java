package org.my.coffeerecipesfree;

import android.os.Bundle;

/**
 * Recipe screen for "Vanilla Capuccino", opened by row 5 of GinActivity.
 */
public class Gin6MainActivity extends Pink1MainActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tv109.setText("Vanilla Capuccino");
        t2920.setText(R.string.gin6_recipe);
        i2920.setImageResource(R.drawable.ec);
    }
}
