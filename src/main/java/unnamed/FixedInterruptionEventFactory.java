/*
 * Builds a new PlaybackEvent3 builder on each call, carrying one fixed interruption type.
 */
package unnamed;

public class FixedInterruptionEventFactory implements InterruptionEventFactory {
    private final PlaybackInterruptionType interruptionType;

    public FixedInterruptionEventFactory(PlaybackInterruptionType interruptionType) {
        this.interruptionType = interruptionType;
    }

    @Override
    public final LiteMessageBuilder buildEvent() {
        LiteMessageBuilder eventBuilder = PlaybackEvent3.DEFAULT_INSTANCE.createBuilder();
        int type = interruptionType.value;
        eventBuilder.copyOnWrite();
        PlaybackEvent3 instance = (PlaybackEvent3) eventBuilder.instance;
        // The type's value goes into c and bit 0 of b is set; PlayerErrorEventFactory sets bit 4
        // on top of this.
        instance.c = type;
        instance.b |= 1;
        return eventBuilder;
    }
}
