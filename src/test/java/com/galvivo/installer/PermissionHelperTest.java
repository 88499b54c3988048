/*
 * Checks on a started activity that permission checks move from denied to granted after a grant,
 * and that a request keeps its code.
 */
package com.galvivo.installer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PermissionHelperTest {

    private static final String CAMERA = "android.permission.CAMERA";

    @Test
    public void startsThenChecksAndRequestsPermissions() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // -1 is the platform's denied value, since nothing has been granted yet.
        assertEquals(-1, PermissionHelper.checkPermission(activity, CAMERA));
        shadowOf(activity.getApplication()).grantPermissions(CAMERA);
        assertEquals(0, PermissionHelper.checkPermission(activity, CAMERA));
        PermissionHelper.requestPermission(activity, new String[] {CAMERA}, 7);
        // The shadow records the last permission request, so its code reads back as 7.
        assertEquals(7, shadowOf(activity).getLastRequestedPermission().requestCode);
    }
}
