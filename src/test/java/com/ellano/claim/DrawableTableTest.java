/*
 * Walks R$drawable's fields in name order against a counter that holds the id each field must
 * have.
 */
package com.ellano.claim;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

/**
 * Checks the table as its comments describe it: in name order the ids rise by exactly one from
 * 0x7f070006 to 0x7f0701ba, each with package byte 0x7f and type byte 0x07.
 */
public class DrawableTableTest {
    @Test
    public void idsRiseByOneInNameOrder() throws IllegalAccessException {
        Field[] fields = R$drawable.class.getFields();
        // getFields returns fields in no set order, so this sort is what makes the rise-by-one
        // check meaningful.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        assertEquals(437, fields.length);
        int expected = 0x7f070006;
        for (Field field : fields) {
            int id = field.getInt(null);
            assertEquals(field.getName(), expected, id);
            // For 0x7f070006, id >>> 24 gives 0x7f, and (id >>> 16) & 0xff gives 0x07.
            assertEquals(field.getName(), 0x7f, id >>> 24);
            assertEquals(field.getName(), 0x07, (id >>> 16) & 0xff);
            expected++;
        }
        // 437 ids starting at 0x7f070006 end at 0x7f0701ba, so the counter stops one past it.
        assertEquals(0x7f0701ba + 1, expected);
    }
}
