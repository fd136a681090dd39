/*
 * Holds an enabled flag with a source and a dataSource, set by one of three constructors. They
 * build it from two DataHolders directly, from a SourceConfig whose absent payload becomes
 * PayloadConfig.DEFAULT, or from a StateSource paired with a new StateContainer.
 */
package unnamed;

public final class StateHolder {
    public final boolean enabled;
    public final Object source;
    public final Object dataSource;

    public StateHolder(DataHolder dataHolder, DataHolder dataSource, boolean enabled) {
        this.source = dataHolder;
        this.dataSource = dataSource;
        this.enabled = enabled;
    }

    public StateHolder(SourceConfig sourceConfig) {
        this.dataSource = sourceConfig.data;
        this.enabled = sourceConfig.enabled;
        PayloadConfig payloadConfig = sourceConfig.payload;
        this.source = payloadConfig != null ? payloadConfig : PayloadConfig.DEFAULT;
        Object placeholder = sourceConfig.placeholder;
        if (placeholder == null) {
            placeholder = Placeholder.DEFAULT;
        }
    }

    public StateHolder(StateSource source) {
        this.enabled = source.isEnabled();
        // source is the stream view of this same container, so both fields share one state.
        this.dataSource = new StateContainer();
        this.source = ((EventStream) this.dataSource).asStream();
    }


}
