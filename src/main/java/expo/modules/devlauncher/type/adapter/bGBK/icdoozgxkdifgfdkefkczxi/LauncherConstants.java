/*
 * Groups five public int constants in one final class for other code to reference.
 */
package expo.modules.devlauncher.type.adapter.bGBK.icdoozgxkdifgfdkefkczxi;

/**
 * Holds fixed integer constants.
 */
public final class LauncherConstants {

    /**
     * Callers inline these compile-time constants, so changing one needs those callers recompiled.
     */
    public static final int TNRSMANNGD = 1301641265;

    public static final int EEHOZDNXMB = 1641630581;

    public static final int IJUSNDJNLR = -2060097316;

    public static final int HPBBCETQBC = -193724184;

    public static final int RAUKBYJKLS = 1397265463;
}
