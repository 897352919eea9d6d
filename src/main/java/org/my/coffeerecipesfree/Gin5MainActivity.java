package org.my.coffeerecipesfree;

import android.os.Bundle;

/**
 * Recipe screen for "Capuccion Mix in a Jar", opened by row 4 of GinActivity.
 */
public class Gin5MainActivity extends Pink1MainActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tv109.setText("Capuccion Mix in a Jar");
        t2920.setText(R.string.gin5_recipe);
        i2920.setImageResource(R.drawable.did);
    }
}
