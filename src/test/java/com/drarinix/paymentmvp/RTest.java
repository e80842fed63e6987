/*
 * Robolectric test that loads the app's resources, checks the app name string, then reflects over
 * each nested R class so every field's id must resolve back to "package:type/name".
 */
package com.drarinix.paymentmvp;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdResolvesToItsTypeAndName() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    assertEquals("paymentmvp", res.getString(R.string.app_name));
    for (Class<?> type : R.class.getClasses()) {
      for (Field f : type.getFields()) {
        String name = f.getName();
        // Style names with dots appear in R with underscores, so a field Theme_App is expected to
        // resolve to "Theme.App".
        if (type == R.style.class) name = name.replace('_', '.');
        assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + name,
            res.getResourceName(f.getInt(null)));
      }
    }
  }
}
