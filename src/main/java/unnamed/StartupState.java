/*
 * Keeps one global int code, zero until some code assigns it.
 */
package unnamed;

public class StartupState {
    public static int CODE;
}
