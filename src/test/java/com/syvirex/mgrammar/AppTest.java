/*
 * Checks under Robolectric that the built app matches its generated constants: each resource ID in
 * R maps back to its own type and field name, and the package's ID and version equal BuildConfig.
 */
package com.syvirex.mgrammar;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void eachIdInRNamesItsResource() throws Exception {
    var res = RuntimeEnvironment.getApplication().getResources();
    // Each nested class of R is one resource type, and its static int fields hold IDs, read with
    // getInt(null).
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        // Dots are replaced because the resource name starts with the dotted package, so
        // com.syvirex.mgrammar becomes com_syvirex_mgrammar to match the expected string.
        assertEquals("com_syvirex_mgrammar:" + type.getSimpleName() + "/" + field.getName(),
            res.getResourceName(field.getInt(null)).replace('.', '_'));
      }
    }
  }

  @Test
  public void appIsTheOneBuildConfigNames() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    var info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
  }
}
