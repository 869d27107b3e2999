/*
 * Reports the loader this build targets, always the fixed name "fabric".
 */
package architectury_inject_riverinjungle262_common_ab2fd6db46804542b0b5a8ba6ccbd77d_39a51a61c1b5877955a4fee0d66ca433bdd98fc0c835b50845dffa963dd51b4eriverinjunglecommon262110devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
