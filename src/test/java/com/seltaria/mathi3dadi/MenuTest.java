/*
 * Robolectric tests that the launcher lists exactly the two menus, cours_1 and cours_2, and that
 * each menu's buttons crs_n start course screen crs_n, which must then set up without finishing;
 * both menu tests share opensEachCourse, which takes the button ids reflectively from R.id.
 */
package com.seltaria.mathi3dadi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    @Test
    public void launcherStartsBothMenus() {
        // setPackage keeps other apps' launcher activities out of the query.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        Set<String> names = new HashSet<>();
        for (ResolveInfo info : RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launcher, 0)) {
            names.add(info.activityInfo.name);
        }
        // Set comparison ignores order, but an extra or a missing launcher activity fails.
        assertEquals(Set.of(cours_1.class.getName(), cours_2.class.getName()), names);
    }

    @Test
    public void menu1OpensEachCourse() throws Exception {
        opensEachCourse(cours_1.class, 1, 9);
    }

    @Test
    public void menu2OpensEachCourse() throws Exception {
        opensEachCourse(cours_2.class, 10, 17);
    }

    /** Presses each button crs_first to crs_last of the menu and opens the screen it starts. */
    private static void opensEachCourse(Class<? extends Activity> menu, int first, int last)
            throws Exception {
        // Starting an activity that the manifest doesn't declare throws, as on a device.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Activity activity = Robolectric.setupActivity(menu);
        for (int n = first; n <= last; n++) {
            // R.id fields are static, hence getInt(null); a button crs_n missing from R.id throws
            // NoSuchFieldException.
            activity.findViewById(R.id.class.getField("crs_" + n).getInt(null)).performClick();
            // Each click must start one activity; if it starts none, this is null and getComponent
            // on the next line throws.
            Intent started = shadowOf(activity).getNextStartedActivity();
            String course = "com.seltaria.mathi3dadi.crs_" + n;
            assertEquals(course, started.getComponent().getClassName());
            // Setting up crs_n with the menu's own intent runs its create, start and resume.
            Activity screen = Robolectric.buildActivity(
                    Class.forName(course).asSubclass(Activity.class), started).setup().get();
            assertFalse(screen.isFinishing());
        }
    }
}
