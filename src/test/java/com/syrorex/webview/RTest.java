/*
 * Checks under Robolectric that the generated R classes match the packaged resources: every string
 * constant resolves to non-empty text and maps back to its own name, and every id constant maps
 * back to its name.
 */
package com.syrorex.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyStringHasItsTextAtItsId() throws Exception {
        for (Field field : R.string.class.getFields()) {
            // R fields are static, so reading them needs no instance.
            int id = field.getInt(null);
            assertFalse(field.getName(), context.getString(id).isEmpty());
            assertEquals("com.syrorex.webview:string/" + field.getName(), context.getResources().getResourceName(id));
        }
        // The id just below alert must resolve to no string.
        assertThrows(Resources.NotFoundException.class, () -> context.getString(R.string.alert - 1));
    }

    @Test
    public void everyIdIsNamedAtItsValue() throws Exception {
        for (Field field : R.id.class.getFields()) {
            assertEquals("com.syrorex.webview:id/" + field.getName(), context.getResources().getResourceName(field.getInt(null)));
        }
    }
}
