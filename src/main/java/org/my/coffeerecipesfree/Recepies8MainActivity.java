package org.my.coffeerecipesfree;

import android.os.Bundle;

/**
 * Recipe screen for "Boom Box", opened by row 7 of ListViewMainActivity.
 */
public class Recepies8MainActivity extends Pink1MainActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tv109.setText("Boom Box");
        t2920.setText(R.string.recipes8_recipe);
        i2920.setImageResource(R.drawable.ii);
    }
}
