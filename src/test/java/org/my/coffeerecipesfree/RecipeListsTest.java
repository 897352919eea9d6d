/*
 * Drives each recipe list screen under Robolectric and checks its rows and which recipe screen a
 * tapped row starts. launch() builds and resumes a list, assertRow() reads one row's inflated
 * view, and tap() clicks a row and pulls the started intent from the activity's shadow for
 * assertOpens() and assertOnlyOpens() to compare with the expected class. One test sets the static
 * InterstitialAd.fillRequests so the ad path runs as well.
 */
package org.my.coffeerecipesfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ListActivity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.google.android.gms.ads.InterstitialAd;

@RunWith(RobolectricTestRunner.class)
public class RecipeListsTest {

    private static ListActivity launch(Class<? extends ListActivity> screen) {
        // setup() takes the activity through create, start and resume, so the list and its adapter
        // exist before any row is read.
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** Checks the row count and one row's name, second text and image. */
    private static void assertRow(ListActivity list, int count, int pos, String name, int image) {
        ListView lista = list.getListView();
        assertEquals(count, lista.getAdapter().getCount());
        // A null convertView makes the adapter inflate a fresh row, so each check sees the view
        // for pos alone.
        View row = lista.getAdapter().getView(pos, null, lista);
        assertEquals(name, ((TextView) row.findViewById(R.id.text1)).getText().toString());
        assertEquals("Read more >", ((TextView) row.findViewById(R.id.tv10)).getText().toString());
        ImageView iv = row.findViewById(R.id.iv);
        // Compares the resource id the drawable was created from, not pixels, so a different
        // drawable resource with the same look still fails.
        assertEquals(image, shadowOf(iv.getDrawable()).getCreatedFromResId());
    }

    /** Taps a row and returns the intent it started, or null. */
    static Intent tap(ListActivity list, int pos) {
        ListView lista = list.getListView();
        lista.performItemClick(lista.getAdapter().getView(pos, null, lista), pos, pos);
        // getNextStartedActivity removes the intent it returns from the queue, so a later call
        // sees only starts that came after it.
        return shadowOf(list).getNextStartedActivity();
    }

    private static void assertOpens(ListActivity list, int pos, Class<? extends Activity> recipe) {
        // If the tap starts nothing, tap() returns null and getComponent() throws, which fails the
        // test as well.
        assertEquals(recipe.getName(), tap(list, pos).getComponent().getClassName());
    }

    /** The tap opens its recipe and no other screen. */
    private static void assertOnlyOpens(ListActivity list, int pos, Class<? extends Activity> recipe) {
        assertOpens(list, pos, recipe);
        // The first intent was consumed above, so null here means the tap started exactly one
        // activity.
        assertNull(shadowOf(list).getNextStartedActivity());
    }

    @Test
    public void coffeeListShowsRowsAndOpensRecipes() {
        ListActivity list = launch(ListViewMainActivity.class);
        // The expected name keeps its trailing space because the comparison is exact.
        assertRow(list, 15, 1, "An Irish Kiss ", R.drawable.bb);
        assertOpens(list, 0, RecipesMainActivity.class);
        assertOpens(list, 12, Recepies13Activity.class);
        assertOpens(list, 13, Recepies14Activity.class);
    }

    /** With an interstitial loaded, a tap shows it and, once it closes, opens that row's recipe. */
    @Test
    public void tapWithInterstitialLoadedOpensThatRecipeAfterTheAd() {
        // With this set, loadAd() marks the interstitial loaded, and show() then clears it at once
        // and calls the listener's onAdClosed().
        InterstitialAd.fillRequests = true;
        try {
            assertOnlyOpens(launch(ListViewMainActivity.class), 0, RecipesMainActivity.class);
            assertOnlyOpens(launch(GinActivity.class), 0, Gin1MainActivity.class);
            assertOnlyOpens(launch(GinActivity.class), 6, Gin7MainActivity.class);
            assertOnlyOpens(launch(MMainActivity.class), 1, Brandy2MainActivity.class);
        } finally {
            // The flag is static and outlives this test, so it is cleared even when an assertion
            // throws, leaving later tests with no loaded ad.
            InterstitialAd.fillRequests = false;
        }
    }

    @Test
    public void ginListShowsRowsAndOpensRecipes() {
        ListActivity list = launch(GinActivity.class);
        assertRow(list, 7, 5, "Vanilla Capuccino", R.drawable.ec);
        assertOpens(list, 0, Gin1MainActivity.class);
        assertOpens(list, 6, Gin7MainActivity.class);
    }

    @Test
    public void vodkaListShowsRowsAndOpensRecipes() {
        ListActivity list = launch(VodkaActivity.class);
        assertRow(list, 8, 3, "Creamy Caramel Chocolate Machiatto", R.drawable.agr);
        assertOpens(list, 0, Vodka1MainActivity.class);
        assertOpens(list, 7, Vodka8MainActivity.class);
    }

    @Test
    public void mochaListShowsRowsAndOpensRecipes() {
        ListActivity list = launch(MMainActivity.class);
        assertRow(list, 10, 9, "Caffe Latte Mocha", R.drawable.j);
        assertOpens(list, 6, Brandy7MainActivity.class);
        assertOpens(list, 9, Brandy10MainActivity.class);
    }
}
