/*
 * Shows the activity_template layout on creation and fills the options menu from the
 * activity_template menu resource.
 */
package pl.pelnono.youtube_married_with_children;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

public class YoutubeMarriedWithChildren extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_template);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.activity_template, menu);
        // Returning true makes the options menu display.
        return true;
    }
}
