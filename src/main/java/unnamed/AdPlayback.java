/*
 * Holds one MediaAd reference in a public field, null until assigned.
 */
package unnamed;

public class AdPlayback {
    public com.google.android.libraries.youtube.ads.model.MediaAd ad;
}
