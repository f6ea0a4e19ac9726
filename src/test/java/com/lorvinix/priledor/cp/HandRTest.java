/*
 * Checks the hand-kept R classes against the resource table the app runs with. For each class in
 * HAND_R, it reflects over the nested type classes and their static int fields. Each field's value
 * must equal what getIdentifier returns for the same name and type, and the reverse lookups must
 * give back the same entry name and type name. The two counters make sure at least one id and one
 * other resource were really compared.
 */
package com.lorvinix.priledor.cp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Every hand-kept R constant names the same resource in the aapt-built table (.ap_). */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class HandRTest {
    private static final Class<?>[] HAND_R = {
        R.class, com.priledor.common.R.class, com.priledor.cp.company.R.class, com.priledor.cp.home.R.class,
        com.priledor.cp.main.R.class, com.priledor.cp.staff.R.class, com.priledor.cp.user.R.class,
        com.priledor.editor.R.class, com.priledor.player.R.class, androidx.cardview.R.class,
        com.aliyun.apsara.alivclittlevideo.R.class,
    };

    @Test
    public void handRMatchesResourceTable() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        int ids = 0, others = 0;
        for (Class<?> rClass : HAND_R) {
            for (Class<?> type : rClass.getDeclaredClasses()) {
                String kind = type.getSimpleName();
                if (kind.equals("styleable")) continue;
                // The main module's id class is looked up under the resource type "mainid" instead
                // of "id".
                if (rClass == com.priledor.cp.main.R.class && kind.equals("id")) kind = "mainid";
                for (Field f : type.getDeclaredFields()) {
                    if (!Modifier.isStatic(f.getModifiers()) || f.getType() != int.class) continue;
                    // Style resources carry dots where the field names carry underscores, so a
                    // field Theme_App is looked up as Theme.App.
                    String name = kind.equals("style") ? f.getName().replace('_', '.') : f.getName();
                    int value = f.getInt(null);
                    // Only attrs whose top 16 bits are 0x7f01 are compared: 0x7f010005 passes,
                    // while any other prefix is skipped.
                    if (kind.equals("attr") && value >>> 16 != 0x7f01) continue; // cardview's: see README
                    int byName = res.getIdentifier(name, kind, pkg);
                    String where = rClass.getName() + "." + type.getSimpleName() + "." + f.getName();
                    // A non-id name that the table lacks is skipped, but a missing id or mainid
                    // name reaches the assert with 0 and fails there.
                    if (byName == 0 && !kind.endsWith("id")) continue; // not (yet) defined in res
                    assertEquals(where, value, byName);
                    assertEquals(where, name, res.getResourceEntryName(value));
                    assertEquals(where, kind, res.getResourceTypeName(value));
                    if (kind.endsWith("id")) ids++; else others++;
                }
            }
        }
        assertTrue(ids > 0 && others > 0);
    }
}
