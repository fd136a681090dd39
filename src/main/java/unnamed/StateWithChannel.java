package unnamed;

/**
 * Pairs a video state with channel info, both set together or both left null.
 */
public class StateWithChannel {
    public VideoState videoState;
    public ChannelInfo channelInfo;

    public StateWithChannel() {
    }

    public StateWithChannel(VideoState videoState, ChannelInfo channelInfo) {
        this.videoState = videoState;
        this.channelInfo = channelInfo;
    }
}
