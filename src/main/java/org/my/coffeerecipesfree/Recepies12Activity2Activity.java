package org.my.coffeerecipesfree;

import android.os.Bundle;

/**
 * Recipe screen for "Café Don Juan", opened by row 11 of ListViewMainActivity.
 */
public class Recepies12Activity2Activity extends Pink1MainActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tv109.setText("Café Don Juan");
        t2920.setText(R.string.recipes12_recipe);
        i2920.setImageResource(R.drawable.mm);
    }
}
