/*
 * Holds two providers, config flags and an audio focus state. The constructor's first and last
 * arguments become provider and provider2, with the flags and the state between them.
 */
package unnamed;

public class NotificationPresenter {
    public Provider provider;
    public ConfigFlags configFlags;
    public AudioFocusState audioFocusState;
    public Provider provider2;

    public NotificationPresenter() {
    }

    public NotificationPresenter(Provider provider, ConfigFlags configFlags, AudioFocusState audioFocusState, Provider provider2) {
        this.provider = provider;
        this.configFlags = configFlags;
        this.audioFocusState = audioFocusState;
        this.provider2 = provider2;
    }
}
