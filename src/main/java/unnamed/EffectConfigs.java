package unnamed;

public class EffectConfigs {
    public Object create(String text, DisplayConfig displayConfig, boolean flag) {
        return null;
    }
}
