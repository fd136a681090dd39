/*
 * Holds one StateContainer built at construction and hands it out three ways: as it is, as an
 * entity view, or as a snapshot of its observed state.
 */
package unnamed;

final class DefaultStateHolderImpl extends BaseStateHolder {
    private final StateContainer state;

    public DefaultStateHolderImpl() {
        this.state = StateContainer.create(false);
    }

    @Override
    public final StateSnapshot getSnapshot() {
        return this.state.observe().snapshot(false);
    }

    @Override
    public final StateEntity getEntity() {
        return this.state.asEntity();
    }

    @Override
    public final StateContainer getStateHolder() {
        return this.state;
    }
}
