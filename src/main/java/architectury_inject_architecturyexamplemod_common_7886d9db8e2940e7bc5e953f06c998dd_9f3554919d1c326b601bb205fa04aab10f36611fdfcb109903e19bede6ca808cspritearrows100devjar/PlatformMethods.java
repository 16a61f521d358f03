/*
 * Reports the fixed target name "fabric" with no check of the running loader.
 */
package architectury_inject_architecturyexamplemod_common_7886d9db8e2940e7bc5e953f06c998dd_9f3554919d1c326b601bb205fa04aab10f36611fdfcb109903e19bede6ca808cspritearrows100devjar;

public final class PlatformMethods {

    public static String getCurrentTarget() {
        return "fabric";
    }
}
