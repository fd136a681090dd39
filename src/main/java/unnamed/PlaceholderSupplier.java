/*
 * A supplier whose every mode returns null; mode 0 first reads
 * EngagementPanelLogger.DEFAULT_INDEX, which initializes that class.
 */
package unnamed;

public final class PlaceholderSupplier implements ValueProvider {
    private final int mode;

    public PlaceholderSupplier(int mode) {
        this.mode = mode;
    }

    @Override // unnamed.ValueProvider
    public final Object get() {
        switch (this.mode) {
            case 0:
                int defaultIndex = EngagementPanelLogger.DEFAULT_INDEX;
                return null;
            default:
                return null;
        }
    }
}
