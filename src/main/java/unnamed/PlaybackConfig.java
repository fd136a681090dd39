/*
 * Holds a PlaybackConfigProto whose data must carry a status, and reads values from that status.
 * setConfig() runs the status check each time the config is replaced. setStatus() rebuilds the
 * outer config and its data through nested builders and sets the presence bits, so the stored
 * config is swapped for a new message. getPayloadBytes() and getPlaybackMode() both go through
 * getStatus() on the current config.
 */
package unnamed;

public final class PlaybackConfig
{
    /**
     * Replaced as a whole by setConfig() and setStatus().
     */
    public PlaybackConfigProto config;

    public PlaybackConfig(final PlaybackConfigProto config) {
        this.setConfig(config);
    }

    public final PlaybackStatus getStatus() {
        // A missing data or status falls back to DEFAULT_INSTANCE, so the result is never null.
        final PlaybackConfigData data = this.config.data;
        final PlaybackStatus status = (data == null ? PlaybackConfigData.DEFAULT_INSTANCE : data).status;
        return (status == null) ? PlaybackStatus.DEFAULT_INSTANCE : status;
    }

    public final void setStatus(final PlaybackStatus status) {
        // The new status gets presence bit 0x40 in the data. The rebuilt data is then stored with
        // bit 0x20 on the outer message, so the status check in setConfig() would still pass.
        final ExtendableLiteBuilder configBuilder = (ExtendableLiteBuilder) this.config.toBuilder();
        final PlaybackConfigData data = this.config.data;
        final LiteMessageBuilder dataBuilder = (data == null ? PlaybackConfigData.DEFAULT_INSTANCE : data).toBuilder();
        dataBuilder.copyOnWrite();
        final PlaybackConfigData configData = (PlaybackConfigData) dataBuilder.instance;
        // A null status throws a NullPointerException here, before anything is stored.
        status.getClass();
        configData.status = status;
        configData.bitField |= 0x40;
        configBuilder.copyOnWrite();
        final PlaybackConfigProto configProto = (PlaybackConfigProto) configBuilder.instance;
        final PlaybackConfigData builtData = (PlaybackConfigData) dataBuilder.build();
        builtData.getClass();
        configProto.data = builtData;
        configProto.bitField |= 0x20;
        this.config = (PlaybackConfigProto) configBuilder.build();
    }

    public final void setConfig(final PlaybackConfigProto config) {
        this.config = config;
        final PlaybackConfigData data = config.data;
        // The config has to carry a status.
        HashUtil.checkArgument(((data == null ? PlaybackConfigData.DEFAULT_INSTANCE : data).bitField & 0x40) != 0x0);
    }

    public final byte[] getPayloadBytes() {
        return this.getStatus().payload.F();
    }

    public final int getPlaybackMode() {
        final PlaybackModeInfo modeInfo = this.getStatus().modeInfo;
        // A normalized mode of 0 is reported as 1. An unset modeInfo is read from DEFAULT_INSTANCE
        // and goes through the same mapping.
        final int mode = HashUtil.normalizeMode((modeInfo == null ? PlaybackModeInfo.DEFAULT_INSTANCE : modeInfo).mode);
        return (mode == 0) ? 1 : mode;
    }

    /** Whether the player request is sent ahead together with its media. */
    public final boolean prefetchOnesie() {
        // Returns false whatever the config holds.
        return false;
    }

    public final void checkOnesieExperiment() {
    }
}
