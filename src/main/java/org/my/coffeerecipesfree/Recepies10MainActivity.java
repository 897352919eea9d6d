package org.my.coffeerecipesfree;

import android.os.Bundle;

/**
 * Recipe screen for "Café Caen", opened by row 9 of ListViewMainActivity.
 */
public class Recepies10MainActivity extends Pink1MainActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tv109.setText("Café Caen");
        t2920.setText(R.string.recipes10_recipe);
        i2920.setImageResource(R.drawable.kk);
    }
}
