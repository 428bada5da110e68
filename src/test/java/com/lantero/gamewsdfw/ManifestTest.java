/*
 * Verifies through Robolectric's package manager that the app's merged manifest defines the
 * KW_SDK_BROADCAST permission under its own package and also requests it.
 */
package com.lantero.gamewsdfw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageManager;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {
    @Test
    public void theAppDeclaresAndRequestsTheKwSdkBroadcastPermission() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageManager packageManager = context.getPackageManager();
        String permission = Manifest.permission.KW_SDK_BROADCAST;
        // getPermissionInfo throws NameNotFoundException when no package defines the permission,
        // so an undeclared permission fails here; comparing packageName shows the app itself, not
        // another package, is its owner.
        assertEquals(context.getPackageName(), packageManager.getPermissionInfo(permission, 0).packageName);
        // Without the GET_PERMISSIONS flag requestedPermissions stays null, and Arrays.asList on
        // the next line would throw instead of failing the assertion.
        String[] requested = packageManager.getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
        assertTrue(Arrays.asList(requested).contains(permission));
    }
}
