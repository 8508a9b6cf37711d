/*
 * Runs the app under Robolectric and checks that its installed package reports the build's version
 * name and that its manifest theme is the UnityThemeSelector style.
 */
package com.meltalin.puzzlefish_free;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void appLoadsWithItsResources() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    assertEquals(BuildConfig.VERSION_NAME,
        app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
    // Compares resource ids, so any other style set as the application theme fails.
    assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
  }
}
