/*
 * Serves the installed-apps browse request type. fetch loads the store obtained from the factory
 * and passes the result through two transforms, while apply hands the store's cached apps to a
 * receiver. Both methods start with the same disabled check, and when it is true they create no
 * store.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;
import java.util.function.Consumer;

public final class InstalledAppsFetcher implements ServiceRequestHandler {
    /**
     * A store is requested from this factory on every fetch and apply call.
     */
    private final Factory sessionProvider;
    private final ExperimentFlags2 flags;
    private final Clients config;

    @Override
    public final RequestType getRequestType() {
        return RequestType.INSTALLED_APPS_BROWSE_SERVICE_REQUEST;
    }

    @Override
    public final Consumer getConsumer() {
        return ProtoUtils.defaultConsumer();
    }

    public InstalledAppsFetcher(Factory iSession, ExperimentFlags2 psf, Clients clientConfigProvider) {
        this.sessionProvider = iSession;
        this.flags = psf;
        this.config = clientConfigProvider;
    }

    // The client flag takes precedence; the experiment flag is the fallback.
    private boolean isDisabled() {
        int eventCode = EventCodes.value;
        Clients clientConfigProvider = this.config;
        // Example: with flag 268501984 present, the result is whether 268504619 is present;
        // without it, experiment 45386716 decides, defaulting to false.
        if (clientConfigProvider.hasFlag(268501984)) return clientConfigProvider.hasFlag(268504619);
        return flags.getBoolean(45386716L, false);
    }

    @Override
    public final ListenableFuture fetch(RequestInput iAppsFromAllDevicesInputData, Executor executor) {
        if (isDisabled()) {
            // When disabled, a SwitchResult built with mode 11 goes to apkj.x and no load starts.
            return apkj.x(new SwitchResult(11));
        }
        Factory factory = sessionProvider;
        InstalledAppsStore session = (InstalledAppsStore) factory.create();
        ListenableFuture listenableFuture = session.source.load();
        DispatchFunction2 dispatchFunction = new DispatchFunction2(session, 20);
        aoko directExecutor = aoko.INSTANCE;
        // The loaded value is handed to DispatchFunction2 mode 20, bound to this same session, and
        // then, after apkj.y, to SwitchTransform mode 13.
        ListenableFuture transformed = alix.ae(listenableFuture, dispatchFunction, directExecutor);
        ListenableFuture transformObjectApp = apkj.y(transformed);
        SwitchTransform mapper = new SwitchTransform(13);
        aoko directExecutor2 = aoko.INSTANCE;
        return alix.ae(transformObjectApp, mapper, directExecutor2);
    }

    @Override
    public final void apply(Object iAppsFromAllDevicesRendererInputData) {
        if (isDisabled()) return;
        Factory factory = sessionProvider;
        InstalledAppsStore session = (InstalledAppsStore) factory.create();
        // The argument must be an InstalledAppsReceiver, or the cast below fails.
        anrk result = session.getCached();
        ((InstalledAppsReceiver) iAppsFromAllDevicesRendererInputData).setApps(result);
    }
}
