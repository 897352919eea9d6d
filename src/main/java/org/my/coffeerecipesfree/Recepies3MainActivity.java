package org.my.coffeerecipesfree;

import android.os.Bundle;

/**
 * Recipe screen for "Balearic Coffee", opened by row 2 of ListViewMainActivity.
 */
public class Recepies3MainActivity extends Pink1MainActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tv109.setText("Balearic Coffee");
        t2920.setText(R.string.recipes3_recipe);
        i2920.setImageResource(R.drawable.vv);
    }
}
