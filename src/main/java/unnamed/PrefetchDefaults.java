/*
 * Exposes the SabrPrefetchConfig protobuf default instance, with every field unset, as a shared
 * constant.
 */
package unnamed;

public class PrefetchDefaults {
    public static final com.google.protos.youtube.api.innertube.SabrPrefetchConfigOuterClass$SabrPrefetchConfig PREFETCH_CONFIG = com.google.protos.youtube.api.innertube.SabrPrefetchConfigOuterClass$SabrPrefetchConfig.DEFAULT_INSTANCE;
}
