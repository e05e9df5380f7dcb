/*
 * Robolectric tests that check the generated R table against the packaged app, first its launcher
 * label and icon, then each id found by reflection over R's nested classes.
 */
package com.velrevel.Dinosaur_Scratch;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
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
    public void appLoadsWithItsLabelAndIcon() {
        ApplicationInfo info = context.getApplicationInfo();
        assertEquals(context.getString(R.string.app_name), info.loadLabel(context.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, info.icon);
    }

    @Test
    public void everyIdNamesItsOwnResource() throws Exception {
        Resources res = context.getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // Passing null works because R fields are static ints.
                int id = field.getInt(null);
                // Each id must resolve back to package:type/name, e.g. R.string.app_name gives
                // com.velrevel.Dinosaur_Scratch:string/app_name.
                assertEquals("com.velrevel.Dinosaur_Scratch:" + type.getSimpleName() + "/" + field.getName(), res.getResourceName(id));
                // The nested class name selects a loader, and any type not listed goes to
                // getDrawable.
                switch (type.getSimpleName()) {
                    case "string": res.getString(id); break;
                    case "color": res.getColor(id, null); break;
                    // The raw stream is closed after opening.
                    case "raw": res.openRawResource(id).close(); break;
                    case "xml": res.getXml(id).close(); break;
                    default: res.getDrawable(id, null);
                }
            }
        }
    }
}
