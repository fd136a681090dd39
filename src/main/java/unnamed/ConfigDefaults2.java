/*
 * Exposes the shared DefaultConfig.INSTANCE singleton through a static field.
 */
package unnamed;

public final class ConfigDefaults2 {
    public static final DefaultConfig defaultConfig = DefaultConfig.INSTANCE;

}
