// Stand-in for Lottie's LottieCompositionFactory: parses nothing; each load gives a composition that keeps its source.
package com.airbnb.lottie;

import android.content.Context;

public final class LottieCompositionFactory {
    private LottieCompositionFactory() {
    }

    /**
     * Unlike Lottie, which parses the JSON and can fail, this parses nothing and always succeeds,
     * keeping the raw string.
     */
    public static LottieTask<LottieComposition> fromJsonString(String json, String cacheKey) {
        return new LottieTask<>(new LottieComposition(json));
    }

    public static LottieTask<LottieComposition> fromUrl(Context context, String url) {
        return fromUrl(context, url, "url_" + url);
    }

    public static LottieTask<LottieComposition> fromUrl(Context context, String url, String cacheKey) {
        return new LottieTask<>(new LottieComposition(url));
    }

    public static LottieTask<LottieComposition> fromRawRes(Context context, int rawRes) {
        return fromRawRes(context, rawRes, null);
    }

    public static LottieTask<LottieComposition> fromRawRes(Context context, int rawRes, String cacheKey) {
        return new LottieTask<>(new LottieComposition(rawRes));
    }
}
