package org.my.coffeerecipesfree;

import android.os.Bundle;

/**
 * Recipe screen for "Café d’Amour", opened by row 10 of ListViewMainActivity.
 */
public class Recepies11Activity extends Pink1MainActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tv109.setText("Café d’Amour");
        t2920.setText(R.string.recipes11_recipe);
        i2920.setImageResource(R.drawable.ll);
    }
}
