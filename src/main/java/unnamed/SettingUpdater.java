package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

/** Rewrites one entry of a settings extension; number picks the extension. */
public class SettingUpdater implements Function {
    public long longValue;
    public Function function;
    public Composition composition;
    public int number;

    public SettingUpdater() {
    }

    public SettingUpdater(long longValue, Function function, Composition composition, int number) {
        this.longValue = longValue;
        this.function = function;
        this.composition = composition;
        this.number = number;
    }

    /** The threshold settings with the entry for longValue replaced by what function makes of its current value. */
    @Override
    public Object apply(Object value) {
        if (number != 1) {
            return value;
        }
        ThresholdSettingsExtension extension = (ThresholdSettingsExtension) value;
        Object updated = function.apply(MediaCompositions.getSettingForTimestamp(composition, longValue));
        LiteMessageBuilder builder = extension.toBuilder();
        builder.copyOnWrite();
        Map settings = new LinkedHashMap(extension.settingsById);
        settings.put(longValue, updated);
        ((ThresholdSettingsExtension) builder.instance).settingsById = settings;
        return builder.build();
    }
}
