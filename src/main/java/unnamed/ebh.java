package unnamed;

import android.content.Context;

import com.airbnb.lottie.LottieCompositionFactory;

/** Lottie's composition factory, under the names the app's code calls it by. */
public final class ebh {
    private ebh() {
    }

    /** From JSON text, cached under the key when it is not null. */
    public static ebx i(String json, String cacheKey) {
        return new ebx(LottieCompositionFactory.fromJsonString(json, cacheKey));
    }

    /** From a URL, cached under a key made from the URL. */
    public static ebx l(Context context, String url) {
        return new ebx(LottieCompositionFactory.fromUrl(context, url));
    }

    /** From a URL, cached under the key when it is not null. */
    public static ebx m(Context context, String url, String cacheKey) {
        return new ebx(LottieCompositionFactory.fromUrl(context, url, cacheKey));
    }

    /** From a raw resource, cached under a key made from the resource. */
    public static ebx j(Context context, int rawRes) {
        return new ebx(LottieCompositionFactory.fromRawRes(context, rawRes));
    }

    /** From a raw resource, cached under the key when it is not null. */
    public static ebx k(Context context, int rawRes, String cacheKey) {
        return new ebx(LottieCompositionFactory.fromRawRes(context, rawRes, cacheKey));
    }
}
