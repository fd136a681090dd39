/*
 * Turns data-saving settings into protos and logs each change as a client event. A feature-flag
 * stream feeds a timed stream whose items reach sendEvent through DispatchingEventCallback case 0.
 * The settings store (when its flag is on) and the current account's setting each feed
 * observeSettings. The per-account subscription handle is the one field shared by subscribe and
 * disposeSubscription, and both are synchronized on this. onEvent restarts or drops that
 * subscription when the account changes or is cleared. loadSettings starts it, reads the store
 * once, and registers for those events.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class DataSavingSettingsController implements CommandHandler {
    private final EventSender messageSender;
    private final Factory dataStoreProvider;
    private SubscriptionHandle subscription;
    private final Factory settingsProvider;
    private final ActivityHost requestFactory;
    private final StreamScheduler scheduler;
    private final Executor executor;
    private final EventLogger2 registrar;
    private final FeatureConfig primaryStore;
    private final FeatureConfig secondaryStore;

    public DataSavingSettingsController(EventSender messageSender, ConfigStream featureFlags,
                                       FlagConfig featureFlags2, Factory lookupProvider,
                                       Factory dataStoreProvider,
                                       Factory settingsProvider, ActivityHost requestFactory,
                                       Executor executor, Executor executor2,
                                       EventLogger2 registrar, FeatureConfig primaryStore,
                                       FeatureConfig secondaryStore) {
        StreamScheduler scheduler = SchedulerDefaults.DEFAULT;
        ExecutorTaskScheduler executorScheduler = new ExecutorTaskScheduler(executor);
        StreamScheduler observedFlow = executorScheduler;
        this.subscription = null;
        this.messageSender = messageSender;
        this.dataStoreProvider = dataStoreProvider;
        this.settingsProvider = settingsProvider;
        this.requestFactory = requestFactory;
        // The stream scheduler runs on the first executor. The second executor, stored below, is
        // the one loadSettings uses for the store-read callbacks.
        this.scheduler = observedFlow;
        this.executor = executor2;
        this.registrar = registrar;
        this.primaryStore = primaryStore;
        this.secondaryStore = secondaryStore;

        // Feature-flag updates pass through a chain of mappers and a lookup. Only values that
        // differ as optionals go on, and the latest value is shared among subscribers.
        EventStream settingsFlow = featureFlags.updates()
                .map(new IndexedMapper(9))
                .map(new IndexedMapper(10))
                .mapLatest(new ProviderMapper(lookupProvider, 15))
                .map(new IndexedMapper(11))
                .map(new IndexedMapper(8))
                .distinctBy(OptionalEquality.INSTANCE)
                .latest()
                .shared();

        TimeUnit unit = TimeUnit.SECONDS;
        HashUtil.requireNonNull(unit, "unit is null");
        // Timed in seconds. DispatchingEventCallback case 0 expects each item to carry a list
        // whose first two entries are the old and new optional settings, plus the time value that
        // sendEvent receives as elapsed.
        EventStream timedFlow = new TimedStream(
                settingsFlow,
                unit
        );

        Mapper errorHandler = MapperDefaults.FLOW_MAPPER;
        EventCallback onComplete = new DispatchingEventCallback(this, 0);

        timedFlow.subscribe(onComplete);

        // The handle returned here is not stored, so disposeSubscription and account events leave
        // this store subscription running.
        if (FeatureFlags.isStoreFlagEnabled(featureFlags2)) {
            StoreWrapper dataStore = (StoreWrapper) dataStoreProvider.get();
            ValueStream storeFlow = dataStore.observe();
            Mapper mapper = new ControllerMapper(this, 1);
            ValueStream mappedFlow = storeFlow.map(mapper);
            observeSettings(mappedFlow);
        }
    }

    public static void logSettingsError(Throwable error) {
        Logger2.error("Error getting data savings settings store", error);
    }

    /**
     * Drops repeats, maps each value to an optional, and drops values equal as optionals to the
     * one before. It then buffers with a size of 2 and times the result in seconds. The handle is
     * returned so callers can dispose it.
     */
    private final SubscriptionHandle observeSettings(ValueStream flow) {
        ValueStream processedFlow = flow
                .deduplicate()
                .map(new IndexedMapper(8))
                .distinctBy(OptionalEquality.INSTANCE)
                .buffered(2);

        TimeUnit unit = TimeUnit.SECONDS;
        HashUtil.requireNonNull(unit, "unit is null");
        ValueStream timedFlow = new TimedObservable(
                processedFlow,
                unit
        );

        Mapper errorHandler = MapperDefaults.OBSERVABLE_MAPPER;
        ControllerConsumer onSuccess = new ControllerConsumer(this, 15);

        return timedFlow.subscribe(onSuccess);
    }

    /**
     * Each field write is preceded by copyOnWrite, which in protobuf lite gives the builder its
     * own instance before it changes. Each write also sets the field's presence bit, so the six
     * level and mode booleans are always present in the result, even when false.
     */
    public final DataSavingSettingsProto toProto(DataSavingSettings settings) {
        LiteMessageBuilder builder = DataSavingSettingsProto.DEFAULT_INSTANCE.createBuilder();

        boolean reducedSettings = settings.reducedSettings;
        builder.copyOnWrite();
        DataSavingSettingsProto instance = (DataSavingSettingsProto) builder.instance;
        instance.bitField0_ |= 524288;
        instance.reducedSettings_ = reducedSettings;

        boolean lowSettings = settings.lowSettings;
        builder.copyOnWrite();
        DataSavingSettingsProto instance2 = (DataSavingSettingsProto) builder.instance;
        instance2.bitField0_ |= 1048576;
        instance2.lowSettings_ = lowSettings;

        boolean mediumSettings = settings.mediumSettings;
        builder.copyOnWrite();
        DataSavingSettingsProto instance3 = (DataSavingSettingsProto) builder.instance;
        instance3.bitField0_ |= 2097152;
        instance3.mediumSettings_ = mediumSettings;

        boolean highSettings = settings.highSettings;
        builder.copyOnWrite();
        DataSavingSettingsProto instance4 = (DataSavingSettingsProto) builder.instance;
        instance4.bitField0_ |= 4194304;
        instance4.highSettings_ = highSettings;

        boolean p2pSettings = settings.p2pSettings;
        builder.copyOnWrite();
        DataSavingSettingsProto instance5 = (DataSavingSettingsProto) builder.instance;
        instance5.bitField0_ |= 16777216;
        instance5.p2pSettings_ = p2pSettings;

        boolean dataSaverSettings = settings.dataSaverSettings;
        builder.copyOnWrite();
        DataSavingSettingsProto instance6 = (DataSavingSettingsProto) builder.instance;
        instance6.bitField0_ |= 8388608;
        instance6.dataSaverSettings_ = dataSaverSettings;

        FeatureConfig prefsRepo = this.primaryStore;
        FeatureConfig userPrefs = this.secondaryStore;

        // Autoplay is written only when the policy applies. Otherwise its presence bit stays
        // clear, and readers see the field as unset rather than false.
        if (AutoplayPolicy.isApplicable(prefsRepo, userPrefs)) {
            boolean autoPlaySetting = AutoplayPolicy.resolve(prefsRepo, userPrefs, settings);
            builder.copyOnWrite();
            DataSavingSettingsProto instance7 = (DataSavingSettingsProto) builder.instance;
            instance7.bitField0_ |= 67108864;
            instance7.autoPlaySetting_ = autoPlaySetting;
        }

        // The extra setting is gated on the secondary config's flag alone, independently of the
        // autoplay check above.
        if (userPrefs.isFlagEnabled()) {
            boolean autoPlaySetting = settings.extraSetting;
            builder.copyOnWrite();
            DataSavingSettingsProto instance8 = (DataSavingSettingsProto) builder.instance;
            instance8.bitField0_ |= 268435456;
            instance8.extraSetting_ = autoPlaySetting;
        }

        return (DataSavingSettingsProto) builder.build();
    }

    /**
     * subscribe overwrites the stored handle without disposing one already there. The one-time
     * store read reports to its callbacks on the second executor. Registering last means onEvent
     * receives account events only after the subscription exists.
     */
    public final void loadSettings() {
        subscribe();
        StoreWrapper dataStore = (StoreWrapper) dataStoreProvider.get();
        ListenableFuture settingsFuture = dataStore.read();
        DataSavingReadCallback successCallback = new DataSavingReadCallback(14);
        ControllerCallback errorCallback = new ControllerCallback(this, 12);
        CallbackExecutor.addCallbacks(settingsFuture, executor, successCallback, errorCallback);
        registrar.register(this);
    }

    /**
     * Absent new settings send nothing. Elapsed time and previous settings are set only when old
     * settings exist, so the first value is logged with the new settings alone.
     */
    public final void sendEvent(OptionalValue oldSettings, OptionalValue newSettings, long timeSpent) {
        if (!newSettings.isPresent()) {
            return;
        }

        EventSender eventSender = messageSender;
        DataSavingSettingsProto newProtoSettings = (DataSavingSettingsProto) newSettings.get();
        // A narrowing cast: a long above Integer.MAX_VALUE wraps, so 2147483648 becomes
        // -2147483648.
        int timeInSeconds = (int) timeSpent;

        LiteMessageBuilder eventBuilder = DataSavingChangeEvent.DEFAULT_INSTANCE.createBuilder();
        eventBuilder.copyOnWrite();
        DataSavingChangeEvent instance = (DataSavingChangeEvent) eventBuilder.instance;
        instance.newSettings_ = newProtoSettings;
        instance.bitField0_ |= 2;
        OptionalValue oldNullableSettings = oldSettings;

        if (oldNullableSettings.isPresent()) {
            eventBuilder.copyOnWrite();
            DataSavingChangeEvent instance2 = (DataSavingChangeEvent) eventBuilder.instance;
            instance2.bitField0_ |= 1;
            instance2.elapsed_ = timeInSeconds;

            DataSavingSettingsProto oldProtoSettings = (DataSavingSettingsProto) oldNullableSettings.get();
            eventBuilder.copyOnWrite();
            DataSavingChangeEvent instance3 = (DataSavingChangeEvent) eventBuilder.instance;
            instance3.previousSettings_ = oldProtoSettings;
            instance3.bitField0_ |= 4;
        }

        ExtendableLiteBuilder clientEventBuilder = (ExtendableLiteBuilder) ClientEvent.DEFAULT_INSTANCE.createBuilder();
        clientEventBuilder.copyOnWrite();
        ClientEvent clientEvent = (ClientEvent) clientEventBuilder.instance;
        DataSavingChangeEvent dataSavingEvent = (DataSavingChangeEvent) eventBuilder.build();
        // getClass() on the built payload throws a NullPointerException if it is null, before the
        // payload goes into the client event.
        dataSavingEvent.getClass();
        clientEvent.payload_ = dataSavingEvent;
        // Payload case 59 is the case number that pairs with the data-saving change payload set
        // just above.
        clientEvent.payloadCase_ = 59;

        eventSender.send((ClientEvent) clientEventBuilder.build());
    }

    /**
     * Synchronized with subscribe, so a dispose never runs midway through replacing the handle.
     * The dispose helper needs the handle's runtime type to be AtomicReference. A null handle does
     * nothing.
     */
    public final synchronized void disposeSubscription() {
        SubscriptionHandle currentSubscription = subscription;
        if (currentSubscription != null) {
            SubscriptionHandles.dispose((AtomicReference) currentSubscription);
            subscription = null;
        }
    }

    /**
     * Code -1 is the registration query for accepted event types. Codes 0 and 1 handle those two
     * events in the same order, and any other code throws.
     */
    @Override
    public final Class[] onEvent(Class eventType, Object payload, int eventCode) {
        switch (eventCode) {
            case -1:
                // Lists the event types this handler accepts
                return new Class[]{AccountChangedEvent.class, AccountClearedEvent.class};

            case 0:
                payload = (AccountChangedEvent) payload;
                // Dispose comes before subscribe because subscribe overwrites the handle, which
                // would otherwise leave the previous account's subscription running.
                disposeSubscription();
                subscribe();
                break;

            case 1:
                payload = (AccountClearedEvent) payload;
                // A cleared account only stops the subscription. Nothing resubscribes until the
                // next account change or loadSettings.
                disposeSubscription();
                break;

            default:
                throw new IllegalStateException(HashUtil.withPrefix(eventCode, "unsupported op code: "));
        }
        return null;
    }

    /**
     * Observes the current identity's setting and maps each Boolean to a proto that sets only the
     * account field, through MappingFunction3 case 0.
     */
    public final synchronized void subscribe() {
        AccountSettingsSource settingsSource = (AccountSettingsSource) settingsProvider.get();
        ActivityHost requestFactory = this.requestFactory;
        ValueStream settingsFlow = settingsSource.observeSetting(requestFactory.getIdentity().getId());

        Mapper settingsMapper = new MappingFunction3(0);
        ValueStream mappedFlow = settingsFlow.map(settingsMapper);

        subscription = observeSettings(mappedFlow);
    }
}
