/*
 * Gathers seven dependencies in public fields: an untyped object, a clock, a playback source,
 * experiment config and flags, a delivery gate and a client session. The full constructor copies
 * them in parameter order; the no-argument one leaves them all null.
 */
package unnamed;

public class EventPipe {
    public Object object;
    public Clock clock;
    public PlaybackSource playbackSource;
    public ExperimentConfig experimentConfig;
    public ExperimentFlags experimentFlags;
    public DeliveryGate deliveryGate;
    public ClientSession clientSession;

    public EventPipe() {
    }

    public EventPipe(Object object, Clock clock, PlaybackSource playbackSource, ExperimentConfig experimentConfig, ExperimentFlags experimentFlags, DeliveryGate deliveryGate, ClientSession clientSession) {
        this.object = object;
        this.clock = clock;
        this.playbackSource = playbackSource;
        this.experimentConfig = experimentConfig;
        this.experimentFlags = experimentFlags;
        this.deliveryGate = deliveryGate;
        this.clientSession = clientSession;
    }
}
