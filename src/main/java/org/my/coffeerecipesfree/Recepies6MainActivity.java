package org.my.coffeerecipesfree;

import android.os.Bundle;

/**
 * Recipe screen for "Black Jack", opened by row 5 of ListViewMainActivity.
 */
public class Recepies6MainActivity extends Pink1MainActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tv109.setText("Black Jack");
        t2920.setText(R.string.recipes6_recipe);
        i2920.setImageResource(R.drawable.djdj);
    }
}
