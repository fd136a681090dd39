/*
 * Exposes a mutable static DEFAULT_INSTANCE that stays null until something assigns it.
 */
package unnamed;

public class CreationInterstitialState {
    public static Object DEFAULT_INSTANCE;
}
