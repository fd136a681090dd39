/*
 * Its static of(configSource) returns null whatever source it is given.
 */
package unnamed;

public class ConfigSources {
    public static Object of(ConfigSource configSource) {
        return null;
    }
}
