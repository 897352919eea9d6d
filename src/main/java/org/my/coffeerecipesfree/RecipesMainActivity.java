package org.my.coffeerecipesfree;

import android.os.Bundle;

/**
 * Recipe screen for "Afternoon", opened by row 0 of ListViewMainActivity.
 */
public class RecipesMainActivity extends Pink1MainActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tv109.setText("Afternoon");
        t2920.setText(R.string.recipes1_recipe);
        i2920.setImageResource(R.drawable.aa);
    }
}
