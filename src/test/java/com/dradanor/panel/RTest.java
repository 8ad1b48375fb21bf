/*
 * Robolectric test that checks every public field of every nested class of R resolves back to a
 * resource named after that class and field, then spot-checks two values.
 */
package com.dradanor.panel;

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
  public void everyIdNamesItsResource() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // Expected names take the form package:type/entry, so R.string.app_name must resolve to
        // com.dradanor.panel:string/app_name.
        assertEquals("com.dradanor.panel:" + type.getSimpleName() + "/" + field.getName(),
            resources.getResourceName(field.getInt(null)));
      }
    }
    // Beyond the name mapping, these check actual values.
    assertEquals("Panel", resources.getString(R.string.app_name));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
  }
}
