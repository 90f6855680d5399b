/*
 * Lists the categories from first_activity.catArr in a ListView built in code. On a tap it saves
 * the chosen category and opens first_activity, which gets no extras and so learns the choice only
 * from the preferences file named by mypref.
 */
package syrilio.marathi_movies;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
    String mypref;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ListView listView = new ListView(this);
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, first_activity.catArr));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                SharedPreferences.Editor editor = getSharedPreferences(mypref, MODE_PRIVATE).edit();
                // Stored 1-based as a string: tapping the fifth row, position 4, saves "5".
                editor.putString("catagoryType", String.valueOf(position + 1));
                // commit writes synchronously, so the value is saved before the next screen
                // starts.
                editor.commit();
                startActivity(new Intent(MainActivity.this, first_activity.class));
            }
        });
        setContentView(listView);
    }
}
