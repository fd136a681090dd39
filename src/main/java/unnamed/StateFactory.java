/*
 * Builds state objects on demand. Kind 0 makes a TimingState whose timeout is the source
 * OverlayPresenter's startTimeMillis, and any other kind makes a PlayerState from a PlayerHolder's
 * data.
 */
package unnamed;

public final class StateFactory implements StateSupplier {
    private final int kind;
    public final Object source;

    public StateFactory(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }
    @Override
    public final Object create() {
        switch (kind) {
            case 0:
                Object obj = source;
                return new TimingState(((OverlayPresenter) obj).startTimeMillis);
            default:
                Object obj1 = source;
                return new PlayerState(((PlayerHolder) obj1).data);
        }
    }
}
