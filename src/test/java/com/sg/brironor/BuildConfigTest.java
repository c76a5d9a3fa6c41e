/*
 * Checks by reflection that the unity and huaweiad BuildConfig classes agree: each names its own
 * package, release builds never set DEBUG, both share app identity and keys, and every ad ID is
 * nonempty.
 */
package com.sg.brironor;

import static org.junit.Assert.*;

import com.sg.brironor.huaweiad.BuildConfig;
import org.junit.Test;

public class BuildConfigTest {
  private static void checkModule(Class<?> c) throws Exception {
    // The fields are static, so get takes null; a missing field makes getField throw and fails the
    // test.
    assertEquals(c.getPackage().getName(), c.getField("LIBRARY_PACKAGE_NAME").get(null));
    if ("release".equals(c.getField("BUILD_TYPE").get(null))) {
      assertFalse(c.getField("DEBUG").getBoolean(null));
    }
  }

  @Test
  public void unityModule() throws Exception {
    checkModule(com.sg.brironor.unity.BuildConfig.class);
  }

  @Test
  public void adModuleDescribesTheSameApp() throws Exception {
    checkModule(BuildConfig.class);
    for (String n : ("FLAVOR BUILD_TYPE orientation company AppID PayID CPID point AppSecret"
        + " PrivateKey PublicKey appPublicKey").split(" ")) {
      // The field name serves as the failure message.
      assertEquals(n, com.sg.brironor.unity.BuildConfig.class.getField(n).get(null),
          BuildConfig.class.getField(n).get(null));
    }
    for (String id : new String[] {BuildConfig.SPLASH_ID, BuildConfig.BANNER_POS_ID,
        BuildConfig.INTERSTITIAL_POS_ID, BuildConfig.NATIVE_POSITION_ID, BuildConfig.RWDVd_POS_ID}) {
      assertFalse(id.isEmpty());
    }
  }
}
