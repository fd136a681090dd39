/*
 * Two distinct shared constants, told apart only by identity, since equals isn't overridden.
 */
package unnamed;

public class CreationFeature {
    public static final CreationFeature CREATION_FEATURE_AUDIO_PICKER = new CreationFeature();
    public static final CreationFeature CREATION_FEATURE_VIDEO_PICKER = new CreationFeature();
}
