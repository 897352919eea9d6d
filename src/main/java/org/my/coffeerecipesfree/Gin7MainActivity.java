package org.my.coffeerecipesfree;

import android.os.Bundle;

/**
 * Recipe screen for "Hot peanut butter mocha capuccino", opened by row 6 of GinActivity.
 */
public class Gin7MainActivity extends Pink1MainActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tv109.setText("Hot peanut butter mocha capuccino");
        t2920.setText(R.string.gin7_recipe);
        i2920.setImageResource(R.drawable.db);
    }
}
