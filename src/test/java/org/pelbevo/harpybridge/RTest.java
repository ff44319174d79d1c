/*
 * Runs under Robolectric and checks that each public field of every nested R class resolves, by
 * id, to the resource name its class and field spell.
 */
package org.pelbevo.harpybridge;

import static org.junit.Assert.*;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        var resources = RuntimeEnvironment.getApplication().getResources();
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // The field is static, so getInt takes a null receiver; resource names take the
                // form package:type/entry.
                assertEquals("org.pelbevo.harpybridge:" + type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceName(field.getInt(null)));
            }
        }
    }
}
