/*
 * Checks that each public static int in ColorRes, AppColorRes and MaterialColorRes names a colour
 * resource whose entry name equals the field's name.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ColorTablesTest {
  @Test
  public void everyFieldIsTheColourResourceOfItsName() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> table : new Class<?>[] {ColorRes.class, AppColorRes.class, MaterialColorRes.class}) {
      for (Field field : table.getFields()) {
        // The null receiver reads a static field.
        int id = field.getInt(null);
        String where = table.getSimpleName() + "." + field.getName();
        assertEquals(where, "color", resources.getResourceTypeName(id));
        assertEquals(where, field.getName(), resources.getResourceEntryName(id));
        // getColor throws if the id does not resolve to a colour value, failing the test.
        resources.getColor(id, null);
      }
    }
  }
}
