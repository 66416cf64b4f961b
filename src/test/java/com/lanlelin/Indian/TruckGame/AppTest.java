/*
 * Runs under Robolectric to check that generated constants match the loaded application: each R
 * field against its resource's type and entry name, and BuildConfig against the installed
 * package's version.
 */
package com.lanlelin.Indian.TruckGame;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void eachConstantOfRNamesItsResource() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        for (var type : R.class.getDeclaredClasses()) {
            for (var f : type.getDeclaredFields()) {
                // R fields are static, so they are read with a null receiver.
                int id = f.getInt(null);
                // Resource names may contain dots, which R field names spell with underscores, so
                // an entry named Theme.Main must compare as Theme_Main.
                assertEquals(type.getSimpleName() + "/" + f.getName(),
                        res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void installsWithBuildConfigVersion() throws Exception {
        var info = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    }
}
