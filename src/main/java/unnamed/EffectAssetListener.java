/*
 * Receives the throwable when an effect asset fails.
 */
package unnamed;

public class EffectAssetListener {
    public Object onFailure(Throwable throwable) {
        return null;
    }
}
