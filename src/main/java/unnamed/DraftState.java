package unnamed;

public class DraftState {
    public Object effect;
    public Object params;
    public Object metadata;
    public ResourceBundle bundle;

    public static EffectAssetBuilder builder() {
        return null;
    }
}
