package unnamed;

import java.util.Map;

public class ThresholdSettingsExtension {
    public static Object EXTENSION;
    public Map settingsById;
}
