package org.my.coffeerecipesfree;

import android.os.Bundle;

/**
 * Recipe screen for "Creamy Caramel Chocolate Machiatto", opened by row 3 of VodkaActivity.
 */
public class Vodka4MainActivity extends Pink1MainActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tv109.setText("Creamy Caramel Chocolate Machiatto");
        t2920.setText(R.string.vodka4_recipe);
        i2920.setImageResource(R.drawable.agr);
    }
}
