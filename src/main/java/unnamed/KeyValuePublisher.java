/*
 * Pairs an overlay engine with an output sink and declares no behaviour.
 */
package unnamed;

public class KeyValuePublisher {
    public OverlayEngine overlayEngine;
    public OutputSink outputSink;

    public KeyValuePublisher() {
    }

    public KeyValuePublisher(OverlayEngine overlayEngine, OutputSink outputSink) {
        this.overlayEngine = overlayEngine;
        this.outputSink = outputSink;
    }
}
