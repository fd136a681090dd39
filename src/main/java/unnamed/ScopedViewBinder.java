package unnamed;

/** Binds views in the view scope from the held value and the state store. */
public class ScopedViewBinder {
    public final InstanceProvider viewScopeProvider;
    public final ValueHolder valueHolder;
    public final StateStore stateStore;

    public ScopedViewBinder(InstanceProvider viewScopeProvider, ValueHolder valueHolder, StateStore stateStore) {
        this.viewScopeProvider = viewScopeProvider;
        this.valueHolder = valueHolder;
        this.stateStore = stateStore;
    }
}
