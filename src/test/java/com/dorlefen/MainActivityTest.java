/*
 * Checks under Robolectric that the package's launch intent targets MainActivity and that, after
 * setup runs onCreate, the activity has the app name as its title and a runtime theme that differs
 * from the manifest's splash theme.
 */
package com.dorlefen;

import static com.dorlefen.RTest.attribute;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityWithTheAppTheme() throws Exception {
    Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.dorlefen");
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    Activity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    assertEquals(activity.getString(R.string.app_name), activity.getTitle());
    // The manifest entry keeps the splash style; setTheme changes only the live theme.
    assertEquals(R.style.Theme_App_SplashScreen,
        activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).getThemeResource());
    // attribute reads the unresolved id, so this shows the splash background was replaced.
    assertNotEquals(R.drawable.ic_launcher_background, attribute(activity.getTheme(), android.R.attr.windowBackground));
    assertEquals(R.color.colorPrimary, attribute(activity.getTheme(), android.R.attr.colorPrimary));
  }
}
