/*
 * Checks the generated build constants against each other.
 */
package com.jalnetro.newsummerpalace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void releaseBuildIsNotDebugAndIdIsItsPackage() {
    // Other build types skip the DEBUG check, but the package check below runs for every build.
    if (BuildConfig.BUILD_TYPE.equals("release")) {
      assertFalse("a release build is not DEBUG", BuildConfig.DEBUG);
    }
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
  }
}
