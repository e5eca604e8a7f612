/*
 * Reads every public field of attr by reflection, sorts the fields by name, and checks that the
 * first one holds 2130903040 and each later one holds a larger value.
 */
package c.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;

import org.junit.Test;

public class AttrTest {

    @Test
    public void idsRiseInNameOrderFromTheFirst() throws Exception {
        Field[] fields = attr.class.getFields();
        // Sorting is needed because getFields returns fields in no guaranteed order.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        assertEquals(2130903040, fields[0].getInt(null));
        for (int i = 1; i < fields.length; i++) {
            assertTrue(fields[i].getName(), fields[i].getInt(null) > fields[i - 1].getInt(null));
        }
    }
}
