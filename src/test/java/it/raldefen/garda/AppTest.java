/*
 * Checks under Robolectric that the generated R and Manifest constants match the packaged app:
 * every R field resolves back to its own name, and the messaging permission belongs to this
 * package with signature protection.
 */
package it.raldefen.garda;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.content.pm.PermissionInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        Resources resources = getApplication().getResources();
        // Nested R classes name the resource type, so a static field title in R.string must
        // resolve to it.raldefen.garda:string/title.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                assertEquals("it.raldefen.garda:" + type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void declaresItsSignaturePermission() throws Exception {
        PermissionInfo info = getApplication().getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        assertEquals("it.raldefen.garda", info.packageName);
        // getProtection strips any extra flags and leaves only the base level to compare.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
    }
}
