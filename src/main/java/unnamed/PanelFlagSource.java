package unnamed;

/** Gives the panel's flag updates that set its corner scale (true squares the corners). */
public final class PanelFlagSource {
    public RxFlowable updates;

    public PanelFlagSource(RxFlowable updates) {
        this.updates = updates;
    }
}
