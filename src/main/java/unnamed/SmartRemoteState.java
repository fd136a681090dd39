/*
 * Exposes a static PlayabilitySettings DEFAULT_INSTANCE, null until some code assigns it.
 */
package unnamed;

public class SmartRemoteState {
    public static PlayabilitySettings DEFAULT_INSTANCE;
}
