/*
 * Reads every nested class of R by reflection and checks its int fields: top byte 0x7f, no
 * repeated id, one type byte per class, and no byte shared across classes.
 */
package com.jalbelor.mlsdk.ag7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsFollowTheRulesOfAnAndroidIdTable() throws Exception {
    Set<Integer> typeBytes = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Set<Integer> ids = new HashSet<>();
      Set<Integer> bytes = new HashSet<>();
      for (Field field : type.getDeclaredFields()) {
        String name = type.getSimpleName() + "." + field.getName();
        int id = field.getInt(null);
        assertEquals(name, 0x7f, id >>> 24);
        assertTrue(name + " repeats an id", ids.add(id));
        // Bits 16 to 23 are the type byte: 0x7f020001 gives 0x02.
        bytes.add((id >> 16) & 0xff);
      }
      assertEquals(type.getSimpleName() + " type bytes", 1, bytes.size());
      // addAll returns false when this byte was already added by an earlier class.
      assertTrue(type.getSimpleName() + " shares a type byte", typeBytes.addAll(bytes));
    }
    assertEquals(6, typeBytes.size());
  }
}
