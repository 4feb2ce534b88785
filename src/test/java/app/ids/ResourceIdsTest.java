/*
 * Checks that ResourceIds.exampleText equals one fixed integer.
 */
package app.ids;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ResourceIdsTest {

    @Test
    void exampleTextIsReadAtRunTime() {
        assertEquals(2131296673, ResourceIds.exampleText);
    }
}
