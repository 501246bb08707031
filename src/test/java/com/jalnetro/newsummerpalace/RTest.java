/*
 * Walks each nested class of R by reflection and checks every static int id in it. Maps shared
 * across the walk catch an id held by two fields and a type byte claimed by two classes. The first
 * id of each class fixes the type byte that its later ids must match.
 */
package com.jalnetro.newsummerpalace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreInTheAppPackageUniqueAndOneTypeByteEachType() throws Exception {
    Map<Integer, String> owners = new HashMap<>();
    Map<Integer, String> types = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int.class) {
          continue;
        }
        String name = type.getSimpleName() + "." + field.getName();
        int id = field.getInt(null);
        assertEquals(name + " is in the app's package", 0x7f, id >>> 24);
        assertNull(name + " reuses an id", owners.put(id, name));
        // Takes bits 16 to 23, so 0x7f0b0001 gives 0x0b.
        int idType = (id >> 16) & 0xff;
        if (typeByte == null) {
          typeByte = idType;
          assertNull(name + " shares its type byte with another type",
              types.put(typeByte, type.getSimpleName()));
        }
        assertEquals(name + " has its type's type byte", typeByte.intValue(), idType);
      }
    }
  }
}
