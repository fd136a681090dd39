/*
 * Holds a config map and declares setting defaults and a source pair before building config
 * values.
 */
package unnamed;

public class ConfigBuilder2 {
    public ConfigMap configMap;

    public ConfigValues build() {
        return null;
    }

    public Object setDefaults(ConfigDefaults configDefaults) {
        return null;
    }

    public Object setSourcePair(PairConfig pairConfig) {
        return null;
    }
}
