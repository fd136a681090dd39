/*
 * Holds an effect host and an effect asset loader, both null until assigned.
 */
package unnamed;

public class XenoEffectProcessor {
    public EffectHost effectHost;
    public EffectAssetLoader effectAssetLoader;
}
