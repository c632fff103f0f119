/*
 * Replaces the launch theme with the app theme at creation and adds nothing else.
 */
package valberen.app;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // the launch shows the splash theme of the manifest; the app runs in its own theme
    setTheme(R.style.AppTheme);
    // Called after setTheme so the window is built with the app theme.
    super.onCreate(savedInstanceState);
  }
}
