/*
 * Pairs an untyped asset with an int case value. Both are unset by default.
 */
package unnamed;

public class CreationAsset {
    public int assetCase;
    public Object asset;
}
