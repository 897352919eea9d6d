package org.my.coffeerecipesfree;

import android.os.Bundle;

/**
 * Recipe screen for "Caffe Latte Mocha", opened by row 9 of MMainActivity.
 */
public class Brandy10MainActivity extends Pink1MainActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tv109.setText("Caffe Latte Mocha");
        t2920.setText(R.string.brandy10_recipe);
        i2920.setImageResource(R.drawable.j);
    }
}
