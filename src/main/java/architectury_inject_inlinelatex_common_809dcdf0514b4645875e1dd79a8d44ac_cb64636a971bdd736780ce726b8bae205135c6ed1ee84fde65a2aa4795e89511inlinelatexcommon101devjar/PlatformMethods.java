/*
 * Returns the fixed target name "fabric" from a static method, with no state or setup needed.
 */
package architectury_inject_inlinelatex_common_809dcdf0514b4645875e1dd79a8d44ac_cb64636a971bdd736780ce726b8bae205135c6ed1ee84fde65a2aa4795e89511inlinelatexcommon101devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
