/*
 * Reads every public field of R$layout by reflection, requiring distinct IDs whose high half is
 * 0x7F03, then checks one name's exact ID.
 */
package android.support.v7.appcompat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RLayoutTest {
  @Test
  public void eachNameReadsItsOwnLayoutIdInThe0x7F03Range() throws Exception {
    Map<Integer, String> names = new HashMap<>();
    for (Field field : R$layout.class.getFields()) {
      int id = field.getInt(null);
      // The unsigned shift keeps the top 16 bits, so 0x7F030007 gives 0x7F03.
      assertEquals(field.getName(), 0x7F03, id >>> 16);
      // put returns the name already stored for a repeated ID, which fails this assertion.
      assertNull(field.getName() + " shares its ID", names.put(id, field.getName()));
    }
    assertEquals(0x7F030007, R$layout.class.getField("abc_action_bar_title_item").getInt(null));
  }
}
