package org.my.coffeerecipesfree;

import android.os.Bundle;

/**
 * Recipe screen for "Café Henry The Third", opened by row 12 of ListViewMainActivity.
 */
public class Recepies13Activity extends Pink1MainActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tv109.setText("Café Henry The Third");
        t2920.setText(R.string.recipes13_recipe);
        i2920.setImageResource(R.drawable.nn);
    }
}
