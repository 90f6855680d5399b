/*
 * Runs the app from a test the way a launcher would and prints what it shows: the numbered
 * category list, then, when the category property is set, that category's title and films.
 */
package syrilio.marathi_movies;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app from the manifest's launcher activity, as Android does: mvn test -Dtest=StartApp [-Dcategory=N] */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        // Looks up the launcher activity from the manifest instead of naming a class, so it
        // follows whatever the manifest declares.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("syrilio.marathi_movies");
        Activity launcher = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        ListView categories = (ListView) ((ViewGroup) launcher.findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 0; i < categories.getCount(); i++) {
            // Numbers from 1, matching the -Dcategory value read below.
            System.out.println((i + 1) + ". " + categories.getItemAtPosition(i));
        }
        String category = System.getProperty("category");
        if (category == null) {
            // Without -Dcategory the run ends after the list.
            return;
        }
        // Converts the printed 1-based number to a list position: -Dcategory=5 taps position 4. A
        // non-numeric value throws NumberFormatException.
        shadowOf(categories).performItemClick(Integer.parseInt(category) - 1);
        first_activity films = Robolectric.buildActivity(first_activity.class,
                shadowOf(launcher).getNextStartedActivity()).setup().get();
        System.out.println("\n" + ((TextView) films.findViewById(R.id.app_title)).getText());
        for (String title : FirstActivityTest.shownTitles(films)) {
            System.out.println("  " + title);
        }
    }
}
