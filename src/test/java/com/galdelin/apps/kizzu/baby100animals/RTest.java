/*
 * Robolectric test that reflects over every generated drawable and raw resource ID, checking each
 * one loads and maps back to an entry name equal to its field name.
 */
package com.galdelin.apps.kizzu.baby100animals;

import static org.junit.Assert.*;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void drawablesResolve() throws Exception {
        for (Field f : R.drawable.class.getFields()) {
            // The static field holds the resource ID, so getInt(null) reads it; the field name
            // labels any failing assertion.
            assertNotNull(f.getName(), res.getDrawable(f.getInt(null), null));
            assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)));
        }
    }

    @Test
    public void rawResourcesResolve() throws Exception {
        for (Field f : R.raw.class.getFields()) {
            // Opening the stream is the existence check, since openRawResource throws for an
            // unknown ID; try-with-resources closes it.
            try (InputStream in = res.openRawResource(f.getInt(null))) {
                assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)));
            }
        }
    }
}
