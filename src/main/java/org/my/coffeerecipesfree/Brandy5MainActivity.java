package org.my.coffeerecipesfree;

import android.os.Bundle;

/**
 * Recipe screen for "Mocha Supreme", opened by row 4 of MMainActivity.
 */
public class Brandy5MainActivity extends Pink1MainActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tv109.setText("Mocha Supreme");
        t2920.setText(R.string.brandy5_recipe);
        i2920.setImageResource(R.drawable.e);
    }
}
