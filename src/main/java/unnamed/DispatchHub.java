/*
 * Gathers seven collaborators into public fields, including an interpreter, a link store, an
 * executor, a clock and a delivery gate, and the full constructor sets them all at once. The
 * no-argument constructor leaves every field null, and nothing here checks for null.
 */
package unnamed;

import java.util.concurrent.Executor;

public class DispatchHub {
    public Interpreter interpreter;
    public ViewModelSource2 viewModelSource2;
    public LinkStore linkStore;
    public ChannelConfig channelConfig;
    public Executor executor;
    public Clock clock;
    public DeliveryGate deliveryGate;

    public DispatchHub() {
    }

    public DispatchHub(Interpreter interpreter, ViewModelSource2 viewModelSource2, LinkStore linkStore, ChannelConfig channelConfig, Executor executor, Clock clock, DeliveryGate deliveryGate) {
        this.interpreter = interpreter;
        this.viewModelSource2 = viewModelSource2;
        this.linkStore = linkStore;
        this.channelConfig = channelConfig;
        this.executor = executor;
        this.clock = clock;
        this.deliveryGate = deliveryGate;
    }
}
