/*
 * Store update function with two modes. Mode 0 sets field c of a settings message to the enabled
 * flag and marks bit 1 as present. Any other mode resets the resume state's videoId, playlistId,
 * count, durationMs and startTime, and sets isLive from enabled. Both modes return a newly built
 * message from the input's builder.
 */
package unnamed;

public final class ShortsFlagUpdater implements anli {
    private final int mode;
    public final boolean enabled;

    public ShortsFlagUpdater(boolean enabled, int mode) {
        this.mode = mode;
        this.enabled = enabled;
    }

    @Override
    public final Object apply(Object value) {
        if (this.mode != 0) {
            LiteMessageBuilder builder = ((PlaybackResumeState) value).toBuilder();
            // copyOnWrite comes before each write to builder.instance, as protobuf lite builders
            // require before their instance is mutated.
            builder.copyOnWrite();
            PlaybackResumeState state5 = (PlaybackResumeState) builder.instance;
            // Each reset pairs a mask with a default value: -2 clears bit 1, -3 bit 2, -5 bit 4,
            // -9 bit 8 and -17 bit 16, marking those fields unset.
            state5.bitField &= -2;
            PlaybackResumeState defaults = PlaybackResumeState.DEFAULT_INSTANCE;
            state5.videoId = defaults.videoId;
            builder.copyOnWrite();
            PlaybackResumeState state4 = (PlaybackResumeState) builder.instance;
            state4.bitField &= -3;
            state4.playlistId = defaults.playlistId;
            builder.copyOnWrite();
            PlaybackResumeState state3 = (PlaybackResumeState) builder.instance;
            state3.bitField &= -5;
            state3.count = 0;
            builder.copyOnWrite();
            PlaybackResumeState state2 = (PlaybackResumeState) builder.instance;
            state2.bitField &= -9;
            state2.durationMs = 0L;
            builder.copyOnWrite();
            PlaybackResumeState state7 = (PlaybackResumeState) builder.instance;
            state7.bitField &= -17;
            // startTime is set to -1, not 0, even though its presence bit is cleared.
            state7.startTime = -1L;
            if (this.enabled) {
                builder.copyOnWrite();
                PlaybackResumeState state15 = (PlaybackResumeState) builder.instance;
                // With enabled true, isLive is stored as present and true; otherwise its bit 32 is
                // cleared and it reads as an unset false.
                state15.bitField = state15.bitField | 32;
                state15.isLive = true;
            } else {
                builder.copyOnWrite();
                PlaybackResumeState state13 = (PlaybackResumeState) builder.instance;
                state13.bitField = state13.bitField & -33;
                state13.isLive = false;
            }
            return (PlaybackResumeState) builder.build();
        }
        SettingsProtoMessage shortsSettings = (SettingsProtoMessage) value;
        LiteMessageBuilder builder = shortsSettings.toBuilder();
        LiteMessageBuilder settingsBuilder = builder;
        settingsBuilder.copyOnWrite();
        SettingsProtoMessage shortsSettings2 = (SettingsProtoMessage) settingsBuilder.instance;
        // Bit 1 marks c present even when enabled is false, so a false value is stored explicitly.
        shortsSettings2.b = shortsSettings2.b | 1;
        shortsSettings2.c = this.enabled;
        return (SettingsProtoMessage) settingsBuilder.build();
    }
}
