package org.my.coffeerecipesfree;

import android.os.Bundle;

/**
 * Recipe screen for "Café Nelson", opened by row 13 of ListViewMainActivity.
 */
public class Recepies14Activity extends Pink1MainActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tv109.setText("Café Nelson");
        t2920.setText(R.string.recipes14_recipe);
        i2920.setImageResource(R.drawable.njnj);
    }
}
