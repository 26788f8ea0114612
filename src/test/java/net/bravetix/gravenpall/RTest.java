/*
 * Reflects over every nested class of R to check that each int id sits in package 0x7f, that no id
 * repeats, and that each class uses exactly one type byte no other class uses.
 */
package net.bravetix.gravenpall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

  @Test
  public void everyIdIsAnAppResourceIdOfItsTypeAndUnique() throws Exception {
    Set<Integer> types = new HashSet<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> kind : R.class.getDeclaredClasses()) {
      Set<Integer> kindTypes = new HashSet<>();
      for (Field field : kind.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = kind.getSimpleName() + "." + field.getName();
        // The unsigned shift keeps the top byte, so 0x7f030001 yields 0x7f.
        assertEquals(name, 0x7f, id >>> 24);
        // Bits 16 to 23 hold the type, so 0x7f030001 gives type 0x03.
        kindTypes.add((id >> 16) & 0xff);
        assertTrue(name + " repeats an id", ids.add(id));
      }
      assertEquals(kind.getSimpleName() + " mixes types", 1, kindTypes.size());
      // With one type per class, addAll returns false only if another class already claimed it.
      assertTrue(kind.getSimpleName() + " shares its type", types.addAll(kindTypes));
    }
  }
}
