/*
 * Checks that the five LauncherConstants values are distinct compile-time constants; branch only
 * compiles if they are, and the test confirms each reaches its own numbered case.
 */
package expo.modules.devlauncher.type.adapter.bGBK.icdoozgxkdifgfdkefkczxi;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LauncherConstantsTest {

  private static int branch(int value) {
    switch (value) {
      case LauncherConstants.TNRSMANNGD:
        return 1;
      case LauncherConstants.EEHOZDNXMB:
        return 2;
      case LauncherConstants.IJUSNDJNLR:
        return 3;
      case LauncherConstants.HPBBCETQBC:
        return 4;
      case LauncherConstants.RAUKBYJKLS:
        return 5;
      // Any value matching none of the five gives 0, so a misrouted constant fails its assertion.
      default:
        return 0;
    }
  }

  @Test
  public void eachConstantLandsInItsOwnBranch() {
    assertEquals(1, branch(LauncherConstants.TNRSMANNGD));
    assertEquals(2, branch(LauncherConstants.EEHOZDNXMB));
    assertEquals(3, branch(LauncherConstants.IJUSNDJNLR));
    assertEquals(4, branch(LauncherConstants.HPBBCETQBC));
    assertEquals(5, branch(LauncherConstants.RAUKBYJKLS));
  }
}
