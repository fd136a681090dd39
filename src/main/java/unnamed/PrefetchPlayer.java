/*
 * Accepts a SabrPrefetchConfig protobuf message through one method that returns null regardless of
 * the config passed.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.SabrPrefetchConfigOuterClass$SabrPrefetchConfig;

public class PrefetchPlayer {
    public Object applyPrefetchConfig(SabrPrefetchConfigOuterClass$SabrPrefetchConfig sabrPrefetchConfigOuterClassSabrPrefetchConfig) {
        return null;
    }
}
