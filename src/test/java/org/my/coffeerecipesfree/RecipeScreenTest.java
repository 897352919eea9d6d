/*
 * Checks a recipe screen reached the way a user reaches it: a tap on a GinActivity row, then the
 * activity named by the started intent, built with that intent. One test reads the name, recipe
 * text and image; the other taps the content view twice and reads its scale.
 */
package org.my.coffeerecipesfree;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RecipeScreenTest {

    /** Opens the recipe screen that a list row starts, as Android would. */
    private static Activity openFromRow(int pos) throws ClassNotFoundException {
        Intent started =
                RecipeListsTest.tap(Robolectric.buildActivity(GinActivity.class).setup().get(), pos);
        // Resolves the class by name from the intent's component, so the test follows whatever
        // screen the row starts.
        Class<? extends Activity> recipe =
                Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(recipe, started).setup().get();
    }

    @Test
    public void recipeShowsItsNameTextAndImage() throws Exception {
        // Row 5 of GinActivity opens Gin6MainActivity, which sets Vanilla Capuccino, gin6_recipe
        // and drawable ec.
        Activity recipe = openFromRow(5);
        assertEquals("Vanilla Capuccino",
                ((TextView) recipe.findViewById(R.id.tv109)).getText().toString());
        assertEquals(recipe.getString(R.string.gin6_recipe),
                ((TextView) recipe.findViewById(R.id.t2920)).getText().toString());
        ImageView image = recipe.findViewById(R.id.i2920);
        assertEquals(R.drawable.ec, shadowOf(image.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void tapsToggleTheScale() throws Exception {
        View content = openFromRow(0).findViewById(android.R.id.content);
        content.performClick();
        // A delta of 0 demands exact floats; the first tap scales to 1.5 and the second returns to
        // 1.0.
        assertEquals(1.5f, content.getScaleX(), 0f);
        assertEquals(1.5f, content.getScaleY(), 0f);
        content.performClick();
        assertEquals(1.0f, content.getScaleX(), 0f);
        assertEquals(1.0f, content.getScaleY(), 0f);
    }
}
