package unnamed;

/** Gives the panel's flag updates that set its corner scale (true squares the corners). */
public final class PanelFlagSource {
    public bemt updates;

    public PanelFlagSource(bemt updates) {
        this.updates = updates;
    }
}
