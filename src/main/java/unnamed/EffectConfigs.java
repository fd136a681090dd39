/*
 * Makes an effect config from text, a display config and a flag.
 */
package unnamed;

public class EffectConfigs {
    public static Object create(String text, DisplayConfig displayConfig, boolean flag) {
        return null;
    }
}
