/*
 * Pairs an event channel with an output sink, both set by the two-argument constructor.
 */
package unnamed;

public class NotifyBridge {
    public EventChannel eventChannel;
    public OutputSink outputSink;

    public NotifyBridge() {
    }

    public NotifyBridge(EventChannel eventChannel, OutputSink outputSink) {
        this.eventChannel = eventChannel;
        this.outputSink = outputSink;
    }
}
