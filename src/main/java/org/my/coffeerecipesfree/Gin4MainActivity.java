package org.my.coffeerecipesfree;

import android.os.Bundle;

/**
 * Recipe screen for "Instant Capuccino Mix", opened by row 3 of GinActivity.
 */
public class Gin4MainActivity extends Pink1MainActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tv109.setText("Instant Capuccino Mix");
        t2920.setText(R.string.gin4_recipe);
        i2920.setImageResource(R.drawable.br);
    }
}
