package org.my.coffeerecipesfree;

import android.os.Bundle;

/**
 * Recipe screen for "Bavarian Coffee", opened by row 3 of ListViewMainActivity.
 */
public class Recepies4MainActivity extends Pink1MainActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tv109.setText("Bavarian Coffee");
        t2920.setText(R.string.recipes4_recipe);
        i2920.setImageResource(R.drawable.gg);
    }
}
