/*
 * Thin static wrappers that forward permission checks and requests to the given activity.
 */
package com.galvivo.installer;

public final class PermissionHelper {

    public static int checkPermission(MainActivity activity, String permission) {
        // Returns the platform's granted or denied constant for this permission.
        return activity.checkSelfPermission(permission);
    }

    public static void requestPermission(MainActivity activity, String[] permissions, int requestCode) {
        // Returns at once; the outcome arrives later in the activity's permission-result callback,
        // carrying this same requestCode.
        activity.requestPermissions(permissions, requestCode);
    }
}
