package org.my.coffeerecipesfree;

import android.os.Bundle;

/**
 * Recipe screen for "Buttsex", opened by row 8 of ListViewMainActivity.
 */
public class Recepies9MainActivity extends Pink1MainActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tv109.setText("Buttsex");
        t2920.setText(R.string.recipes9_recipe);
        i2920.setImageResource(R.drawable.jj);
    }
}
