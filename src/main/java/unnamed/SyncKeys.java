/*
 * Publishes one mutable static ConfigKey, which is null until some caller assigns it.
 */
package unnamed;

public class SyncKeys {
    public static ConfigKey defaultKey;
}
