/*
 * Checks by reflection that every public static int field in each nested class of R has top byte
 * 0x7f, that fields within one class share the byte in bits 16 to 23, that no value repeats, and
 * that R nests eight classes.
 */
package com.quavono.instadownloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsHaveAppPackageOneTypePerClassAndNoRepeats() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            Integer type = null;
            for (Field field : kind.getFields()) {
                int value = field.getInt(null);
                String name = kind.getSimpleName() + "." + field.getName();
                // For example 0x7f0a0003 gives 0x0a.
                int typeByte = (value >> 16) & 0xff;
                assertEquals(name, 0x7f, value >>> 24);
                // The first field fixes the expected byte for the rest of its class.
                if (type == null) {
                    type = typeByte;
                }
                assertEquals(name, (int) type, typeByte);
                // seen spans all classes, so a value shared between two classes also fails.
                assertTrue(name + " repeats an id", seen.add(value));
            }
        }
        assertEquals(8, R.class.getDeclaredClasses().length);
    }
}
