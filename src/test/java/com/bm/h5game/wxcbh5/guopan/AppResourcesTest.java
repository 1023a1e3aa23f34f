/*
 * Runs under Robolectric against the app's built resources to check that the manifest, the R id
 * constants and the resource table agree. One test reads the application's label, theme and icon.
 * Another walks each field of every nested class of R by reflection, checking its full resource
 * name and that its value loads for its type. A third reads back a set of known values.
 */
package com.bm.h5game.wxcbh5.guopan;

import static org.junit.Assert.*;

import android.app.Application;
import android.app.Dialog;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void appStartsWithItsLabelThemeAndIcon() {
        assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
        assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
        assertEquals(R.drawable.ic_launcher, app.getApplicationInfo().icon);
    }

    @Test
    public void everyIdOfRResolvesToItsTypeNameAndValue() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            String typeName = type.getSimpleName();
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // Style fields in R carry underscores where the style name has dots, so the name
                // is turned back before comparing; other types keep the field name as is.
                String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
                assertEquals(R.class.getPackage().getName() + ":" + typeName + "/" + name, res.getResourceName(id));
                switch (typeName) {
                    case "color": res.getColor(id, null); break;
                    case "dimen": res.getDimension(id); break;
                    case "drawable": assertNotNull(name, res.getDrawable(id, null)); break;
                    // Inflating without a parent must succeed, and each layout's root must be a
                    // FrameLayout.
                    case "layout": assertTrue(name, LayoutInflater.from(app).inflate(id, null) instanceof FrameLayout); break;
                    case "raw": res.openRawResource(id).close(); break;
                    case "string": res.getString(id); break;
                    case "style":
                        Resources.Theme theme = res.newTheme();
                        theme.applyStyle(id, true);
                        // A style passes when, once applied to a fresh theme, it yields a window
                        // background, either directly or through its parents.
                        assertTrue(name, theme.resolveAttribute(android.R.attr.windowBackground, new TypedValue(), true));
                        break;
                    // Any other nested class of R must be id, whose entries have no value to load.
                    default: assertEquals("id", typeName);
                }
            }
        }
    }

    @Test
    public void valuesReadBack() throws Exception {
        assertEquals("确定", app.getString(R.string.jz_dialog_ensure));
        assertEquals(0xFFFF8500, res.getColor(R.color.jz_color_FF8500, null));
        // The dimension is 48 dp, so its pixel value scales with density: at density 2.0 it reads
        // 96.0, compared exactly.
        assertEquals(48 * res.getDisplayMetrics().density, res.getDimension(R.dimen.jz_common_item_height), 0f);
        try (InputStream channel = res.openRawResource(R.raw.jz_channel)) {
            assertEquals("guopan", new String(channel.readAllBytes(), "UTF-8"));
        }
        TypedValue floating = new TypedValue();
        new Dialog(app, R.style.JzSDKUnionDialog).getContext().getTheme()
                .resolveAttribute(android.R.attr.windowIsFloating, floating, true);
        // A nonzero boolean in data means the dialog theme makes the window float.
        assertNotEquals(0, floating.data);
    }
}
