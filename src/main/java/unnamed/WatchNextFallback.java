package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

public class WatchNextFallback {
    public ResponseJoiner responseJoiner;
    public Object payloadDispatchRunnable;
    public benp benp;
    public PlaybackStartDescriptor playbackStartDescriptor;
    public LoadOptions loadOptions;
    public anli anli;

    public WatchNextFallback() {
    }

    public WatchNextFallback(ResponseJoiner responseJoiner, Object payloadDispatchRunnable, benp benp, PlaybackStartDescriptor playbackStartDescriptor, LoadOptions loadOptions, anli anli) {
        this.responseJoiner = responseJoiner;
        this.payloadDispatchRunnable = payloadDispatchRunnable;
        this.benp = benp;
        this.playbackStartDescriptor = playbackStartDescriptor;
        this.loadOptions = loadOptions;
        this.anli = anli;
    }
}
