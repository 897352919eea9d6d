package org.my.coffeerecipesfree;

import android.os.Bundle;

/**
 * Recipe screen for "Black Marie", opened by row 6 of ListViewMainActivity.
 */
public class Recepies7MainActivity extends Pink1MainActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tv109.setText("Black Marie");
        t2920.setText(R.string.recipes7_recipe);
        i2920.setImageResource(R.drawable.zz);
    }
}
