package org.my.coffeerecipesfree;

import android.os.Bundle;

/**
 * Recipe screen for "Café Royal Frappe", opened by row 14 of ListViewMainActivity.
 */
public class Recepies15Activity extends Pink1MainActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tv109.setText("Café Royal Frappe");
        t2920.setText(R.string.recipes15_recipe);
        i2920.setImageResource(R.drawable.oo);
    }
}
