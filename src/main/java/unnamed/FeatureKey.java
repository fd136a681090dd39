package unnamed;

public class FeatureKey {
    public Object GET_ASSET_FILTER_PICKER_EDITOR;
}
