/*
 * Checks under Robolectric that every generated R id maps back to its own resource name and loads,
 * that the dev-server values hold, and that AppTheme sets the expected attributes; attribute is
 * shared with MainActivityTest.
 */
package com.dorlefen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdResolvesToItsOwnResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "/" + field.getName();
        // Style fields use underscores where resource names have dots, so Theme_App_SplashScreen
        // must resolve to Theme.App.SplashScreen.
        if (type == R.style.class) name = name.replace('_', '.');
        assertEquals("com.dorlefen:" + name, res.getResourceName(id));
        if (type == R.drawable.class || type == R.mipmap.class) assertNotNull(name, res.getDrawable(id, null));
        // Opening and closing the stream fails the test if the raw resource cannot be read.
        if (type == R.raw.class) res.openRawResource(id).close();
      }
    }
  }

  @Test
  public void valuesGiveTheDevServerAndTheTheme() {
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.AppTheme, true);
    assertEquals(R.color.colorPrimary, attribute(theme, android.R.attr.colorPrimary));
    assertEquals(R.drawable.rn_edit_text_material, attribute(theme, android.R.attr.editTextBackground));
  }

  static int attribute(Resources.Theme theme, int attr) {
    TypedValue value = new TypedValue();
    // Passing false keeps the first reference, so data holds a resource id such as
    // R.color.colorPrimary rather than the color value.
    theme.resolveAttribute(attr, value, false);
    return value.data;
  }
}
