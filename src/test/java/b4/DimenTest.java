/*
 * Checks the Dimen id constants: reads two by name, then reflects over all static fields, sorts
 * them by name and asserts their count, strictly rising order and upper bound.
 */
package b4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class DimenTest {
  @Test
  public void callerReadsIdsByName() {
    assertEquals(2131100493, Dimen.mtrl_btn_inset);
    assertEquals(2131100419, Dimen.design_fab_size_mini);
  }

  @Test
  public void idsAreUniqueAscendByNameAndStayInRange() throws IllegalAccessException {
    // TreeMap iterates keys in name order, so the loop below compares ids alphabetically.
    Map<String, Integer> byName = new TreeMap<>();
    for (Field field : Dimen.class.getDeclaredFields()) {
      if (Modifier.isStatic(field.getModifiers())) {
        byName.put(field.getName(), field.getInt(null));
      }
    }
    assertEquals(344, byName.size());
    // Starting one below the lowest allowed id makes the first id pass only if it is at least
    // 0x7F060294.
    int previous = 0x7F060294 - 1;
    for (Map.Entry<String, Integer> entry : byName.entrySet()) {
      int id = entry.getValue();
      // Strict increase also rules out duplicate ids.
      assertTrue(entry.getKey() + " = " + id + " after " + previous, id > previous);
      previous = id;
    }
    assertTrue("largest id " + previous, previous <= 0x7F0603F1);
  }
}
