package unnamed;

/** Registry of the listeners that the listener config names. */
public final class ConfiguredListenerRegistry {
    public final ListenerConfig listenerConfig;
    public final Object extra;

    public ConfiguredListenerRegistry(ListenerConfig listenerConfig, Object extra) {
        this.listenerConfig = listenerConfig;
        this.extra = extra;
    }
}
