/*
 * Walks every nested class of R by reflection and checks that each id resolves to a resource of
 * the same type and name, then spot-checks a few values.
 */
package valberen.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.graphics.drawable.LayerDrawable;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

  @Test
  public void everyIdOfRResolvesToItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
        // Resource names with dots appear in R with underscores, so dots are mapped before
        // comparing.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        count++;
      }
    }
    // A fixed total of fields, so adding or removing any resource fails here until this number is
    // updated.
    assertEquals(82, count);
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertTrue(res.getDrawable(R.drawable.splashscreen, null) instanceof LayerDrawable);
  }
}
