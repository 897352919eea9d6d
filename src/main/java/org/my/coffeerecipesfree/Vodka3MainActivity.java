package org.my.coffeerecipesfree;

import android.os.Bundle;

/**
 * Recipe screen for "Cinnamon Vanilla Coffee", opened by row 2 of VodkaActivity.
 */
public class Vodka3MainActivity extends Pink1MainActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tv109.setText("Cinnamon Vanilla Coffee");
        t2920.setText(R.string.vodka3_recipe);
        i2920.setImageResource(R.drawable.aci);
    }
}
