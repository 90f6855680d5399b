/*
 * Robolectric tests for the film list screen, each opened for one category by writing catagoryType
 * into its preferences before its lifecycle runs. layOut and shownTitles read the rows the
 * RecyclerView actually created, and MainActivityTest and StartApp reuse them.
 */
package syrilio.marathi_movies;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class FirstActivityTest {

    private first_activity open(String catagoryType) {
        ActivityController<first_activity> controller = Robolectric.buildActivity(first_activity.class);
        // controller.get() gives the instance before onCreate, so its mypref names the file it
        // will read, and the value is committed before setup() runs onCreate.
        RuntimeEnvironment.getApplication().getSharedPreferences(controller.get().mypref, 0).edit()
                .putString("catagoryType", catagoryType).commit();
        return controller.setup().get();
    }

    /** The film list after the whole screen is laid out, tall enough to show every row. */
    static RecyclerView layOut(first_activity activity) {
        // Runs work posted to the main looper so pending list updates are applied before
        // measuring.
        shadowOf(Looper.getMainLooper()).idle();
        View screen = activity.getWindow().getDecorView();
        // A RecyclerView only creates views for rows that fit, so an exact 100000-pixel height
        // lets every row of these lists be created and read.
        screen.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100000, View.MeasureSpec.EXACTLY));
        screen.layout(0, 0, 1080, 100000);
        return activity.findViewById(R.id.recycler_view);
    }

    static String[] shownTitles(first_activity activity) {
        RecyclerView list = layOut(activity);
        String[] titles = new String[list.getChildCount()];
        for (int i = 0; i < titles.length; i++) {
            // Children come back in display order, and each is assumed to be a TextView row.
            titles[i] = ((TextView) list.getChildAt(i)).getText().toString();
        }
        return titles;
    }

    @Test
    public void browseShowsTheCategoryTitleAndItsFilmsInOrder() {
        first_activity activity = open("2");
        assertEquals("Ashok saraf", ((TextView) activity.findViewById(R.id.app_title)).getText().toString());
        String[] titles = shownTitles(activity);
        assertEquals(61, titles.length);
        assertEquals("Aai No. 1 ", titles[0]);
        assertEquals("Vazir ", titles[60]);
        // Every row shows the activity's own songName entry at the same index.
        assertArrayEquals(activity.songName, titles);
    }

    @Test
    public void searchInAnotherCaseKeepsJustTheMatchingFilmsAndATapOpensThatFilm() {
        first_activity activity = open("2");
        activity.search.setText("NAVRA m");
        // Triggers the search through the keyboard's search action; the mixed-case query still
        // finds the two titles below.
        activity.search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertArrayEquals(new String[]{"Navra Majhya Muthit Ga", "Navra Mazha Brahmachari"}, shownTitles(activity));

        // Tapping the second filtered row must start a view intent for that film's video, so the
        // click follows the filtered list.
        layOut(activity).getChildAt(1).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://www.youtube.com/watch?v=00YJDC-Twyc", started.getDataString());
    }

    @Test
    public void theUpArrowAndTheBackButtonEachFinishTheScreen() {
        first_activity activity = open("42");
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());

        // The first screen is already finishing, so a fresh one is opened to test the back view on
        // its own.
        activity = open("42");
        activity.findViewById(R.id.back).performClick();
        assertTrue(activity.isFinishing());
    }
}
