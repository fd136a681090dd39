/*
 * Builds a PlayerRequest through PlayerFetcher.buildRequest. When a tracker is present, it first
 * ticks "ps_s" and adds a LoadInfo carrying the video id and the descriptor's request id.
 */
package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

public final class PlayerRequestSupplier implements anmt {
    final PlayerFetcher loader;
    final EventTracker tracker;
    final String videoId;
    final PlaybackStartDescriptor descriptor;
    final PlayerRequestContext context;

    public PlayerRequestSupplier(PlayerFetcher loader, EventTracker tracker, String videoId, PlaybackStartDescriptor descriptor, PlayerRequestContext context) {
        this.loader = loader;
        this.tracker = tracker;
        this.videoId = videoId;
        this.descriptor = descriptor;
        this.context = context;
    }

    @Override
    public final Object a() {
        EventTracker eventTracker = tracker;

        // With a null tracker nothing is logged, but the request is still built.
        if (eventTracker != null) {
            eventTracker.tick("ps_s");
            LiteMessageBuilder infoBuilder = LoadInfo.DEFAULT_INSTANCE.createBuilder();
            String videoId = this.videoId;

            // Each direct write to builder.instance comes after copyOnWrite, and each field write
            // also ORs its own bit into bitField0.
            infoBuilder.copyOnWrite();
            LoadInfo info = (LoadInfo)infoBuilder.instance;
            // Throws NullPointerException if videoId is null, before anything is written; the same
            // check follows for the request id.
            videoId.getClass();
            info.bitField0 |= 0x1000;
            info.videoId = videoId;

            String descriptor = this.descriptor.getRequestId();

            infoBuilder.copyOnWrite();
            LoadInfo info2 = (LoadInfo)infoBuilder.instance;
            descriptor.getClass();
            info2.bitField0 |= 0x4000000;
            info2.requestId = descriptor;

            eventTracker.addInfo((LoadInfo)infoBuilder.build());
        }

        PlaybackStartDescriptor playbackStartDescriptor = this.descriptor;
        EventTracker eventTracker2 = this.tracker;
        PlayerRequestContext requestContext = this.context;
        return loader.buildRequest(playbackStartDescriptor, requestContext, eventTracker2);
    }
}
