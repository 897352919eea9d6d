/*
 * Prints what a list screen shows and, on request, what one of its rows opens. run() reads system
 * properties: screen names the list class, defaulting to ListViewMainActivity, row picks the row
 * to tap, and taps counts clicks on the opened screen's content. Each row prints as name, second
 * text and image entry name, and the opened screen is built from the very intent the tap started.
 */
package org.my.coffeerecipesfree;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ListActivity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: launches a list as Android does and prints its rows; -Drow=N taps that row and shows
 * the recipe screen it opens; -Dtaps=N taps that screen's content N times and prints its scale.
 * mvn -q test -Dtest=RecipeRunner -Dscreen=GinActivity -Drow=5 -Dtaps=1
 */
@RunWith(RobolectricTestRunner.class)
public class RecipeRunner {

    @Test
    public void run() throws Exception {
        String screen = System.getProperty("screen", "ListViewMainActivity");
        // The cast throws ClassCastException when screen names an activity that is not a
        // ListActivity.
        ListActivity list = (ListActivity) Robolectric.buildActivity(
                activityClass("org.my.coffeerecipesfree." + screen)).setup().get();
        ListView lista = list.getListView();
        System.out.println(screen);
        for (int pos = 0; pos < lista.getAdapter().getCount(); pos++) {
            View row = lista.getAdapter().getView(pos, null, lista);
            System.out.println(pos + ": " + ((TextView) row.findViewById(R.id.text1)).getText() + " | "
                    + ((TextView) row.findViewById(R.id.tv10)).getText() + " | "
                    + imageName(row.findViewById(R.id.iv)));
        }
        String row = System.getProperty("row");
        if (row == null) {
            return;
        }
        // A non-numeric row value throws NumberFormatException before any tap happens.
        int pos = Integer.parseInt(row);
        lista.performItemClick(lista.getAdapter().getView(pos, null, lista), pos, pos);
        Intent started = shadowOf(list).getNextStartedActivity();
        if (started == null) {
            System.out.println("Row " + pos + " opens nothing");
            return;
        }
        // Building with the started intent makes getIntent() in the recipe screen return what the
        // tap started.
        Activity recipe = Robolectric.buildActivity(
                activityClass(started.getComponent().getClassName()), started).setup().get();
        // For example -Dscreen=GinActivity -Drow=5 prints Row 5 opens Gin6MainActivity, then
        // tv109: Vanilla Capuccino and the recipe text.
        System.out.println("Row " + pos + " opens " + recipe.getClass().getSimpleName());
        View content = recipe.findViewById(android.R.id.content);
        printTexts(content);
        System.out.println("Image: " + imageName(recipe.findViewById(R.id.i2920)));
        int taps = Integer.parseInt(System.getProperty("taps", "0"));
        for (int tap = 1; tap <= taps; tap++) {
            content.performClick();
            // Each tap toggles the scale, so taps=3 prints 1.5, 1.0, 1.5, matching the first two
            // values RecipeScreenTest expects.
            System.out.println("Tap " + tap + ": scale " + content.getScaleX());
        }
    }

    private static Class<? extends Activity> activityClass(String name) throws ClassNotFoundException {
        return Class.forName(name).asSubclass(Activity.class);
    }

    private static String imageName(ImageView image) {
        // The drawable's source resource id is turned into its entry name, such as ec for
        // R.drawable.ec.
        int id = shadowOf(image.getDrawable()).getCreatedFromResId();
        return image.getResources().getResourceEntryName(id);
    }

    private static void printTexts(View view) {
        // Empty TextViews are skipped; any non-empty one needs an id, since getResourceEntryName
        // throws Resources.NotFoundException for an id with no resource.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(view.getResources().getResourceEntryName(view.getId()) + ": "
                    + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            // Recurses depth-first in child order, so texts print in layout order.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
