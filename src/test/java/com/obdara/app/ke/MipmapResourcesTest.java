/*
 * Checks under Robolectric that each public R$mipmap field holds an id named after that field,
 * which loads as a drawable.
 */
package com.obdara.app.ke;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MipmapResourcesTest {
    @Test
    public void everyIdResolvesToItsSameNamedImage() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        Field[] fields = R$mipmap.class.getFields();
        // Adding or removing a public field changes this count and fails the test.
        assertEquals(40, fields.length);
        for (Field field : fields) {
            // A null receiver reads the field statically.
            int id = field.getInt(null);
            assertEquals("com.obdara.app.ke:mipmap/" + field.getName(), resources.getResourceName(id));
            // The field name is the failure message.
            assertNotNull(field.getName(), resources.getDrawable(id, null));
        }
    }
}
