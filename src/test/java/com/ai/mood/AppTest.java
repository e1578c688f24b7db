/*
 * Boots the app under Robolectric and checks its resources and manifest values: app name, dev
 * server port, theme, and that the installed version name matches the build's.
 */
package com.ai.mood;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void installsTheAppAtRsIds() throws Exception {
    // Robolectric builds this Application from the merged manifest and resources, so no device is
    // needed.
    Application app = RuntimeEnvironment.getApplication();
    assertEquals("Mood", app.getString(R.string.app_name));
    assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
    // getPackageInfo throws a checked exception if the package is not registered, which is why the
    // test declares throws Exception.
    assertEquals(BuildConfig.VERSION_NAME,
        app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }
}
