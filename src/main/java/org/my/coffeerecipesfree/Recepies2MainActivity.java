package org.my.coffeerecipesfree;

import android.os.Bundle;

/**
 * Recipe screen for "An Irish Kiss", opened by row 1 of ListViewMainActivity.
 */
public class Recepies2MainActivity extends Pink1MainActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tv109.setText("An Irish Kiss");
        t2920.setText(R.string.recipes2_recipe);
        i2920.setImageResource(R.drawable.bb);
    }
}
