package org.my.coffeerecipesfree;

import android.os.Bundle;

/**
 * Recipe screen for "Orange Nog Capuccino", opened by row 2 of GinActivity.
 */
public class Gin3MainActivity extends Pink1MainActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tv109.setText("Orange Nog Capuccino");
        t2920.setText(R.string.gin3_recipe);
        i2920.setImageResource(R.drawable.ov);
    }
}
