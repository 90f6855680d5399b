/*
 * Checks the path from the category list to the film list: the list holds 42 categories, and
 * tapping position 4 starts first_activity, which then shows that category's title and 26 films.
 */
package syrilio.marathi_movies;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void tappingACategoryOpensItsFilms() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // MainActivity sets its ListView as the content view, so it is the content frame's first
        // child.
        ListView categories = (ListView) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(42, categories.getCount());
        shadowOf(categories).performItemClick(4);

        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(first_activity.class.getName(), started.getComponent().getClassName());
        // The started intent carries no category; the screen finds it through the preference saved
        // by the tap.
        first_activity films = Robolectric.buildActivity(first_activity.class, started).setup().get();
        assertEquals("Jayshree Gadkar", ((TextView) films.findViewById(R.id.app_title)).getText().toString());
        String[] titles = FirstActivityTest.shownTitles(films);
        assertEquals(26, titles.length);
        assertEquals("Balram Shrikrishna", titles[0]);
    }
}
