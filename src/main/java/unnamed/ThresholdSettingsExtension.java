package unnamed;

import java.util.Map;

public class ThresholdSettingsExtension {
    public Object EXTENSION;
    public Map settingsById;
}
