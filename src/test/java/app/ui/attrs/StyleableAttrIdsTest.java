/*
 * Checks by reflection that each public field of StyleableAttrIds holds its own int array in
 * strictly ascending order, that there are 173 fields, and that attrIdsEmpty is empty.
 */
package app.ui.attrs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;
import org.junit.jupiter.api.Test;

class StyleableAttrIdsTest {

    @Test
    void everyFieldIsItsOwnAscendingArray() throws IllegalAccessException {
        Field[] fields = StyleableAttrIds.class.getFields();
        // Compares by identity, so separate arrays with equal contents pass and only a shared
        // array object fails.
        Set<int[]> seen = Collections.newSetFromMap(new IdentityHashMap<>());
        for (Field field : fields) {
            int[] values = (int[]) field.get(null);
            assertTrue(seen.add(values), field.getName() + " shares its array object");
            for (int i = 1; i < values.length; i++) {
                // Strict, so a repeated value fails too.
                assertTrue(values[i - 1] < values[i], field.getName() + " not ascending at " + i);
            }
        }
        assertEquals(173, fields.length);
        assertEquals(0, StyleableAttrIds.attrIdsEmpty.length);
    }
}
