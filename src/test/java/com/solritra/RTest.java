/*
 * Runs under Robolectric and checks that each public field of each class nested in R holds an id
 * that the app's Resources name after that class and field.
 */
package com.solritra;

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
        // Passing null reads the static int, so a field title in class id must resolve to
        // com.solritra:id/title.
        assertEquals("com.solritra:" + type.getSimpleName() + "/" + field.getName(), resources.getResourceName(field.getInt(null)));
      }
    }
  }
}
