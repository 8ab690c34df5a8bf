/*
 * Checks that the generated build constants are well formed: each flag is exactly true or false,
 * the day count parses, and the permission name is built from the application id.
 */
package com.galdano;

import static org.junit.Assert.*;

import org.junit.Test;

public class ConfigTest {
  @Test
  public void buildConfigValuesParse() {
    for (String flag : new String[] {BuildConfig.DISABLE_BRACKET_ORDERS, BuildConfig.CHANGE_MAX_POSITION_SIZE,
        BuildConfig.HIDE_PREFIX, BuildConfig.SHOW_OPEN_LIVE_ACCOUNT, BuildConfig.SKIP_OPTIONS_SECTION, BuildConfig.SHOW_GREEKS}) {
      // The flag's own value is the failure message, so a bad value shows in the report.
      assertTrue(flag, flag.equals("true") || flag.equals("false"));
    }
    // There is no assertion here, because a non-integer fails the test by throwing.
    Integer.parseInt(BuildConfig.NUM_DAYS_LIVE_QUOTES);
    // DEBUG must be true exactly when the build type is debug.
    assertEquals(BuildConfig.BUILD_TYPE.equals("debug"), BuildConfig.DEBUG);
  }

  @Test
  public void permissionFollowsApplicationId() {
    assertEquals(BuildConfig.APPLICATION_ID + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
  }
}
