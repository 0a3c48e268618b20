/*
 * Checks by reflection that every static int field in each class nested in R has 0x7f as its top
 * byte. All fields of one nested class must share a second byte that no other nested class uses,
 * and no value may appear twice.
 */
package com.garrazo.cavcount;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsLieInTheAppPackageShareOneTypeBytePerTypeAndNeverRepeat() throws Exception {
        Map<Integer, Class<?>> typeOfByte = new HashMap<>();
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                // getInt(null) reads a static field, so a non-static or non-int field makes it
                // throw and fails the test.
                int id = field.getInt(null);
                String name = "R." + type.getSimpleName() + "." + field.getName();
                // For 0x7f030005 this gives 0x03, and id >>> 24 gives 0x7f.
                int idTypeByte = (id >> 16) & 0xff;
                assertEquals(name, 0x7f, id >>> 24);
                // The first field fixes the class's byte, and a non-null result from put means an
                // earlier class already used it.
                if (typeByte == null) {
                    typeByte = idTypeByte;
                    assertNull(name + " has another type's byte", typeOfByte.put(typeByte, type));
                }
                assertEquals(name, (int) typeByte, idTypeByte);
                assertTrue(name + " repeats", seen.add(id));
            }
        }
        // Only nested classes with at least one field are counted.
        assertEquals(10, typeOfByte.size());
    }
}
