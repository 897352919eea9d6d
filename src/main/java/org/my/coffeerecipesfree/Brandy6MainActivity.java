package org.my.coffeerecipesfree;

import android.os.Bundle;

/**
 * Recipe screen for "Steaming Hot Mocha", opened by row 5 of MMainActivity.
 */
public class Brandy6MainActivity extends Pink1MainActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tv109.setText("Steaming Hot Mocha");
        t2920.setText(R.string.brandy6_recipe);
        i2920.setImageResource(R.drawable.f);
    }
}
