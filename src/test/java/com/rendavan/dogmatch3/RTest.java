/*
 * Checks, under Robolectric, that every drawable and raw resource id reached by reflection on R
 * maps back to its own field's entry name and actually loads.
 */
package com.rendavan.dogmatch3;

import static org.junit.Assert.*;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void drawablesLoad() throws Exception {
        for (Field f : R.drawable.class.getFields()) {
            // Fields are read with getInt(null) because they are static, and a matching entry name
            // shows the id resolves to that resource.
            assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)));
            assertNotNull(res.getDrawable(f.getInt(null), null));
        }
    }

    @Test
    public void rawsOpen() throws Exception {
        for (Field f : R.raw.class.getFields()) {
            assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)));
            // Any failure to open throws and fails the test; the stream is closed straight away.
            res.openRawResource(f.getInt(null)).close();
        }
    }
}
