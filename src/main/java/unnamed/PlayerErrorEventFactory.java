/*
 * Builds a player-exception interruption event and adds the error value from PlayerErrorData.
 */
package unnamed;

class PlayerErrorEventFactory implements InterruptionEventFactory {
    private static final FixedInterruptionEventFactory PLAYER_EXCEPTION_EVENT = new FixedInterruptionEventFactory(PlaybackInterruptionType.PLAYBACK_INTERRUPTION_TYPE_PLAYER_EXCEPTION);
    private final PlayerErrorData source;

    public PlayerErrorEventFactory(PlayerErrorData source) {
        this.source = source;
    }

    @Override
    public final LiteMessageBuilder buildEvent() {
        LiteMessageBuilder eventBuilder = PLAYER_EXCEPTION_EVENT.buildEvent();
        PlayerErrorData errorData = this.source;
        eventBuilder.copyOnWrite();
        PlaybackEvent3 instance = (PlaybackEvent3) eventBuilder.instance;
        PlaybackEvent3 defaultInstance = PlaybackEvent3.DEFAULT_INSTANCE;
        // The value goes into g and bit 4 of b is set (1 << 4 = 16), so together with the base
        // factory's bit 0, b has at least 1 | 16 = 17 set.
        instance.g = errorData.value;
        instance.b |= 1 << 4;
        return eventBuilder;
    }
}
