/*
 * Reports draw tracing as disabled for every client session, including null.
 */
package unnamed;

public class SessionFlags {
    public static boolean isDrawTracingEnabled(ClientSession clientSession) {
        return false;
    }
}
