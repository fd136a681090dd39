package unnamed;

/** The account's factory binding: its target and factory source go in as providers, with the account graph, notifier and event sink. */
public final class AccountFactoryBinding {
    public final InstanceProvider accountTargetProvider;
    public final InstanceProvider factorySourceProvider;
    public final Object factoryTargetProvider;
    public final AccountGraph accountGraph;
    public final AccountNotifier accountNotifier;
    public final EventSink eventSink;

    public AccountFactoryBinding(InstanceProvider accountTargetProvider, InstanceProvider factorySourceProvider, Object factoryTargetProvider, AccountGraph accountGraph, AccountNotifier accountNotifier, EventSink eventSink) {
        this.accountTargetProvider = accountTargetProvider;
        this.factorySourceProvider = factorySourceProvider;
        this.factoryTargetProvider = factoryTargetProvider;
        this.accountGraph = accountGraph;
        this.accountNotifier = accountNotifier;
        this.eventSink = eventSink;
    }
}
