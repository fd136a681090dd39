/*
 * Holds one shared static key, which is null until some caller assigns it.
 */
package unnamed;

public class FeatureKey {
    public static Object GET_ASSET_FILTER_PICKER_EDITOR;
}
