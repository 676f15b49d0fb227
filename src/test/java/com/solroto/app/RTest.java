/*
 * Robolectric tests that check the generated R class against the packaged app: the manifest's
 * label, icon and theme, that every R id resolves back to its own resource name, and that the
 * clip_player layout holds a VideoView.
 */
package com.solroto.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.LayoutInflater;
import android.widget.VideoView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void appStartsUnderItsLabelIconAndTheme() {
        assertEquals("Solroto", app.getApplicationInfo().loadLabel(app.getPackageManager()));
        assertEquals(R.drawable.ic_launcher, app.getApplicationInfo().icon);
        assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field f : type.getFields()) {
                // Each nested R class gives the type segment, so R.id.pv must resolve to
                // "com.solroto.app:id/pv"; getInt(null) works because R fields are static.
                String name = "com.solroto.app:" + type.getSimpleName() + "/" + f.getName();
                assertEquals(name, app.getResources().getResourceName(f.getInt(null)));
            }
        }
    }

    @Test
    public void clipPlayerHoldsItsPlayerView() {
        // Inflating with a null parent skips layout params; findViewById searches the inflated
        // root and its children.
        assertTrue(LayoutInflater.from(app).inflate(R.layout.clip_player, null).findViewById(R.id.pv) instanceof VideoView);
    }
}
