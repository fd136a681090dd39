/*
 * Names an effect asset by its entity key and its asset id.
 */
package unnamed;

public class EffectAsset {
    public String serializedEntityKey;
    public String assetId;
}
