package org.my.coffeerecipesfree;

import android.os.Bundle;

/**
 * Recipe screen for "Dark Chocolate Protein Mocha", opened by row 3 of MMainActivity.
 */
public class Brandy4MainActivity extends Pink1MainActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tv109.setText("Dark Chocolate Protein Mocha");
        t2920.setText(R.string.brandy4_recipe);
        i2920.setImageResource(R.drawable.d);
    }
}
