package org.my.coffeerecipesfree;

import android.os.Bundle;

/**
 * Recipe screen for "Belgian Coffee", opened by row 4 of ListViewMainActivity.
 */
public class Recepies5MainActivity extends Pink1MainActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tv109.setText("Belgian Coffee");
        t2920.setText(R.string.recipes5_recipe);
        i2920.setImageResource(R.drawable.dd);
    }
}
