/*
 * Builds one shared ConfigValues when the class initializes. Level 2, enabled 0 and the flag set
 * to true go into the builder's map, together with a default source/target pair and default
 * settings, before build() fixes them into options.
 */
package unnamed;

public final class StickerOptions {
    private static final PairConfig sourcePair;
    private static final ConfigDefaults defaults;
    public static final ConfigValues options;

    static {
        DefaultSource defaultSource = DefaultSource.INSTANCE;
        DefaultTarget defaultTarget = DefaultTarget.INSTANCE;
        sourcePair = new PairConfig(defaultSource, defaultTarget);
        defaults = ConfigDefaults.INSTANCE;
        ConfigBuilder2 builder = new ConfigBuilder2();
        ConfigMap configMap = builder.configMap;
        configMap.put(ConfigValues.LEVEL_KEY, 2);
        configMap.put(ConfigValues.ENABLED_KEY, 0);
        builder.setSourcePair(sourcePair);
        configMap.put(ConfigFlag.KEY, true);
        builder.setDefaults(defaults);
        options = builder.build();
    }
}
