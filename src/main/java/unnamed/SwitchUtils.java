package unnamed;

public class SwitchUtils {
    public Object createSwitch(RuntimeConfig runtimeConfig) {
        return null;
    }

    public Object register(FeatureSettings featureSettings, SwitchController switchController) {
        return null;
    }
}
