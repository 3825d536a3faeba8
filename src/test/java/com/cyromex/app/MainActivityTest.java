/*
 * Checks under Robolectric that the activity's content view shows, as text, the component name the
 * activity reports.
 */
package com.cyromex.app;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void hostsTheComponentItNames() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    // The cast holds because the ReactActivity under stubs sets a TextView as content.
    TextView root = (TextView) Shadows.shadowOf(activity).getContentView();
    assertEquals(activity.getMainComponentName(), root.getText().toString());
  }
}
