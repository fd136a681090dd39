/*
 * Groups three untyped public references, each set directly, with no constructor logic.
 */
package unnamed;

public class DataPushEnvironment {
    public Object factory;
    public Object jsModuleCacheFactory;
    public Object executorRegistryFactory;
}
