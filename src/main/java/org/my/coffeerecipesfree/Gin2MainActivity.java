package org.my.coffeerecipesfree;

import android.os.Bundle;

/**
 * Recipe screen for "Capuccino Mix", opened by row 1 of GinActivity.
 */
public class Gin2MainActivity extends Pink1MainActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tv109.setText("Capuccino Mix");
        t2920.setText(R.string.gin2_recipe);
        i2920.setImageResource(R.drawable.gi);
    }
}
