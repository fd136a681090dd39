package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import com.google.android.libraries.notifications.platform.data.impl.GnpRoomDatabase;
import j$.util.Optional;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/**
 * Holds the providers for this component, each built from componentFactory plus an integer id. The
 * non-final fields are filled by the initGroup methods, and the final ones are never reassigned.
 * Some are wrapped with bdoc.c, some with bdoj.b, and some are bare ServiceFactory2 instances. The
 * choice is per slot and must be kept when moving a line.
 */
public final class GcmComponentRegistry {
    bdog firstSlotProvider;
    bdog secondSlotProvider;
    bdog thirdSlotProvider;
    bdog fourthSlotProvider;
    bdog fifthSlotProvider;
    bdog sixthSlotProvider;
    public bdog seventhSlotProvider;
    bdog eighthSlotProvider;
    bdog ninthSlotProvider;
    bdog tenthSlotProvider;
    bdog eleventhSlotProvider;
    bdog twelfthSlotProvider;
    bdog thirteenthSlotProvider;
    bdog fourteenthSlotProvider;
    bdog fifteenthSlotProvider;
    bdog sixteenthSlotProvider;
    bdog seventeenthSlotProvider;
    bdog eighteenthSlotProvider;
    public bdog nineteenthSlotProvider;
    bdog twentiethSlotProvider;
    bdog twentyFirstSlotProvider;
    bdog twentySecondSlotProvider;
    bdog twentyThirdSlotProvider;
    bdog twentyFourthSlotProvider;
    bdog twentyFifthSlotProvider;
    bdog twentySixthSlotProvider;
    bdog optionalSettingsProvider;
    bdog registrationStoreProvider;
    bdog twentySeventhSlotProvider;
    bdog deferredRegistrationProvider;
    bdog batchApiProvider;
    bdog twentyEighthSlotProvider;
    bdog twentyNinthSlotProvider;
    bdog thirtiethSlotProvider;
    public bdog intentExtensionProvider;
    bdog thirtyFirstSlotProvider;
    bdog thirtySecondSlotProvider;
    bdog thirtyThirdSlotProvider;
    bdog thirtyFourthSlotProvider;
    bdog thirtyFifthSlotProvider;
    bdog thirtySixthSlotProvider;
    bdog thirtySeventhSlotProvider;
    bdog thirtyEighthSlotProvider;
    bdog thirtyNinthSlotProvider;
    bdog fortiethSlotProvider;
    bdog backgroundContextProvider;
    bdog blockingContextProvider;
    bdog roomDatabaseProvider;
    bdog notificationStoreProvider;
    bdog intentConfigProvider;
    bdog chimeConfigProvider;
    bdog roomDaoDependencyProvider;
    bdog registrationSchedulerProvider;
    bdog settingsCallbackProvider;
    bdog channelSettingsProvider;
    bdog deliveryTrackerProvider;
    bdog lightweightContextProvider;
    bdog fortyFirstSlotProvider;
    bdog fortySecondSlotProvider;
    bdog fortyThirdSlotProvider;
    public bdog fortyFourthSlotProvider;
    bdog fortyFifthSlotProvider;
    bdog fortySixthSlotProvider;
    bdog fortySeventhSlotProvider;
    bdog fortyEighthSlotProvider;
    bdog roomStorageConfigProvider;
    bdog refreshTaskProvider;
    bdog pendingIntentRegistryProvider;
    bdog fortyNinthSlotProvider;
    public bdog provider595;
    bdog provider597;
    public bdog provider598;
    bdog provider599;
    bdog provider602;
    bdog provider603;
    bdog provider601;
    bdog provider600;
    bdog provider605;
    bdog provider604;
    bdog provider606;
    public bdog provider607;
    bdog provider609;
    bdog provider610;
    bdog provider608;
    bdog provider611;
    bdog provider613;
    public bdog provider612;
    public bdog provider614;
    public bdog provider616;
    public bdog provider617;
    bdog provider615;
    public bdog provider618;
    bdog accountSourceProvider;
    public bdog provider643;
    bdog provider644;
    public bdog provider646;
    bdog provider645;
    bdog provider647;
    bdog provider648;
    bdog provider649;
    bdog provider650;
    bdog provider651;
    bdog provider652;
    bdog provider653;
    public bdog provider654;
    bdog provider655;
    bdog provider656;
    bdog provider658;
    bdog provider657;
    bdog provider659;
    bdog provider660;
    bdog provider661;
    bdog provider662;
    /**
     * These two are set to the shared empty provider, not to a numbered factory.
     */
    bdog firstAbsentProvider;
    bdog secondAbsentProvider;
    bdog provider663;
    bdog provider664;
    bdog provider665;
    bdog provider668;
    public bdog provider619;
    bdog provider622;
    bdog provider621;
    public bdog provider620;
    public bdog provider623;
    bdog provider625;
    bdog provider626;
    public bdog provider627;
    public bdog provider624;
    bdog provider628;
    bdog provider629;
    bdog provider632;
    bdog provider633;
    bdog provider634;
    bdog provider635;
    /**
     * Wraps the same factory object that provider635 holds.
     */
    bdog cachedProvider635;
    bdog provider636;
    /**
     * Wraps componentFactory.parentSharedProvider, not a numbered ServiceFactory2.
     */
    bdog cachedParentProvider;
    public bdog provider637;
    bdog provider638;
    bdog provider631;
    bdog provider630;
    bdog provider639;
    bdog provider640;
    bdog provider641;
    public bdog provider642;
    bdog provider667;
    public bdog provider666;
    bdog provider670;
    bdog provider669;
    bdog provider671;
    public bdog provider672;
    public bdog provider673;
    bdog provider674;
    bdog provider675;
    bdog provider677;
    public bdog provider676;
    bdog provider678;
    bdog provider679;
    bdog provider680;
    bdog provider681;
    public bdog provider682;
    bdog provider683;
    bdog provider684;
    bdog provider685;
    bdog provider687;
    bdog provider686;
    public bdog provider688;
    public bdog provider689;
    bdog provider690;
    bdog provider691;
    bdog syncTriggerProvider;
    bdog primaryChainedTaskProvider;
    bdog secondaryChainedTaskProvider;
    bdog tertiaryChainedTaskProvider;
    bdog syncStoreProvider;
    /**
     * Every initGroup method reads this field, so it must be set before any of them runs. Those
     * methods then read it at every ServiceFactory2 construction.
     */
    public final AppComponent componentFactory;
    final bdog fiftiethSlotProvider;
    final bdog fiftyFirstSlotProvider;
    final bdog fiftySecondSlotProvider;
    final bdog fiftyThirdSlotProvider;
    final bdog fiftyFourthSlotProvider;
    final bdog fiftyFifthSlotProvider;
    final bdog fallbackIntentProvider;
    final bdog registrarInputProvider;
    final bdog threadKeeperProvider;
    final bdog accountLookupProvider;
    final bdog threadSyncApiProvider;
    final bdog fiftySixthSlotProvider;
    final bdog fiftySeventhSlotProvider;
    final bdog refreshLoggerProvider;
    final bdog receiptHandlerProvider;
    final bdog notificationProcessorProvider;
    final bdog taskSchedulerProvider;
    final bdog refreshRequestBuilderProvider;
    final bdog registrarCallbackProvider;
    final bdog refreshRpcProvider;
    final bdog refreshCallbackProvider;
    final bdog taskRunnerSourceProvider;
    final bdog fiftyEighthSlotProvider;

    private final void initGroupOne() {
        // The integer, not the field name, is what ServiceFactory2 receives. Renaming a field
        // keeps its binding, but changing the number binds a different service. Assignment order
        // here does not follow the numbers, such as 601 after 603, and is kept as is.
        this.provider595 = bdoc.c(new ServiceFactory2(this.componentFactory, 595));
        this.provider597 = bdoc.c(new ServiceFactory2(this.componentFactory, 597));
        this.provider598 = bdoc.c(new ServiceFactory2(this.componentFactory, 598));
        this.provider599 = bdoc.c(new ServiceFactory2(this.componentFactory, 599));
        this.provider602 = bdoc.c(new ServiceFactory2(this.componentFactory, 602));
        this.provider603 = bdoc.c(new ServiceFactory2(this.componentFactory, 603));
        this.provider601 = bdoj.b(new ServiceFactory2(this.componentFactory, 601));
        this.provider600 = bdoc.c(new ServiceFactory2(this.componentFactory, 600));
        this.provider605 = bdoc.c(new ServiceFactory2(this.componentFactory, 605));
        this.provider604 = bdoc.c(new ServiceFactory2(this.componentFactory, 604));
        this.provider606 = new ServiceFactory2(this.componentFactory, 606);
        this.provider607 = bdoc.c(new ServiceFactory2(this.componentFactory, 607));
        this.provider609 = bdoj.b(new ServiceFactory2(this.componentFactory, 609));
        this.provider610 = new ServiceFactory2(this.componentFactory, 610);
        this.provider608 = bdoc.c(new ServiceFactory2(this.componentFactory, 608));
        this.provider611 = bdoc.c(new ServiceFactory2(this.componentFactory, 611));
        this.provider613 = new ServiceFactory2(this.componentFactory, 613);
        this.provider612 = bdoc.c(new ServiceFactory2(this.componentFactory, 612));
        this.provider614 = bdoc.c(new ServiceFactory2(this.componentFactory, 614));
        this.provider616 = bdoc.c(new ServiceFactory2(this.componentFactory, 616));
        this.provider617 = bdoc.c(new ServiceFactory2(this.componentFactory, 617));
        this.provider615 = bdoj.b(new ServiceFactory2(this.componentFactory, 615));
        this.provider618 = bdoc.c(new ServiceFactory2(this.componentFactory, 618));
        this.provider619 = bdoc.c(new ServiceFactory2(this.componentFactory, 619));
        this.provider622 = bdoc.c(new ServiceFactory2(this.componentFactory, 622));
    }

    private final void initGroupTwo() {
        this.provider621 = bdoj.b(new ServiceFactory2(this.componentFactory, 621));
        this.provider620 = bdoc.c(new ServiceFactory2(this.componentFactory, 620));
        this.provider623 = bdoc.c(new ServiceFactory2(this.componentFactory, 623));
        this.provider625 = bdoj.b(new ServiceFactory2(this.componentFactory, 625));
        this.provider626 = bdoj.b(new ServiceFactory2(this.componentFactory, 626));
        this.provider627 = bdoj.b(new ServiceFactory2(this.componentFactory, 627));
        this.provider624 = bdoc.c(new ServiceFactory2(this.componentFactory, 624));
        this.provider628 = bdoc.c(new ServiceFactory2(this.componentFactory, 628));
        this.provider629 = bdoc.c(new ServiceFactory2(this.componentFactory, 629));
        this.provider632 = bdoc.c(new ServiceFactory2(this.componentFactory, 632));
        this.provider633 = bdoc.c(new ServiceFactory2(this.componentFactory, 633));
        this.provider634 = bdoj.b(new ServiceFactory2(this.componentFactory, 634));
        // provider635 and cachedProvider635 share one bdoj.b-wrapped factory, and the second wraps
        // the first again with bdoc.c. Both fields are set in one expression, so reassigning
        // either alone separates them.
        this.cachedProvider635 = bdoc.c(this.provider635 = bdoj.b(new ServiceFactory2(this.componentFactory, 635)));
        this.provider636 = bdoc.c(new ServiceFactory2(this.componentFactory, 636));
        // parentSharedProvider comes from componentFactory, so that field must already be set when
        // this group runs.
        this.cachedParentProvider = bdoc.c(this.componentFactory.parentSharedProvider);
        this.provider637 = bdoc.c(new ServiceFactory2(this.componentFactory, 637));
        this.provider638 = bdoc.c(new ServiceFactory2(this.componentFactory, 638));
        this.provider631 = new ServiceFactory2(this.componentFactory, 631);
        this.provider630 = bdoc.c(new ServiceFactory2(this.componentFactory, 630));
        this.provider639 = bdoc.c(new ServiceFactory2(this.componentFactory, 639));
        this.provider640 = bdoc.c(new ServiceFactory2(this.componentFactory, 640));
        this.provider641 = bdoc.c(new ServiceFactory2(this.componentFactory, 641));
        this.provider642 = bdoc.c(new ServiceFactory2(this.componentFactory, 642));
        this.provider643 = bdoc.c(new ServiceFactory2(this.componentFactory, 643));
    }

    private final void initGroupThree() {
        this.provider644 = bdoc.c(new ServiceFactory2(this.componentFactory, 644));
        this.provider646 = bdoc.c(new ServiceFactory2(this.componentFactory, 646));
        this.provider645 = new ServiceFactory2(this.componentFactory, 645);
        this.provider647 = bdoc.c(new ServiceFactory2(this.componentFactory, 647));
        this.provider648 = bdoc.c(new ServiceFactory2(this.componentFactory, 648));
        this.provider649 = bdoc.c(new ServiceFactory2(this.componentFactory, 649));
        this.provider650 = bdoc.c(new ServiceFactory2(this.componentFactory, 650));
        this.provider651 = bdoc.c(new ServiceFactory2(this.componentFactory, 651));
        this.provider652 = bdoc.c(new ServiceFactory2(this.componentFactory, 652));
        this.provider653 = bdoc.c(new ServiceFactory2(this.componentFactory, 653));
        this.provider654 = bdoc.c(new ServiceFactory2(this.componentFactory, 654));
        this.provider655 = bdoc.c(new ServiceFactory2(this.componentFactory, 655));
        this.provider656 = bdoc.c(new ServiceFactory2(this.componentFactory, 656));
        this.provider658 = bdoc.c(new ServiceFactory2(this.componentFactory, 658));
        this.provider657 = bdoc.c(new ServiceFactory2(this.componentFactory, 657));
        this.provider659 = bdoc.c(new ServiceFactory2(this.componentFactory, 659));
        this.provider660 = bdoc.c(new ServiceFactory2(this.componentFactory, 660));
        this.provider661 = bdoc.c(new ServiceFactory2(this.componentFactory, 661));
        this.provider662 = bdoc.c(new ServiceFactory2(this.componentFactory, 662));
        // Both absent slots hold the same SentinelValues.EMPTY_PROVIDER instance instead of a
        // ServiceFactory2.
        this.firstAbsentProvider = SentinelValues.EMPTY_PROVIDER;
        this.secondAbsentProvider = SentinelValues.EMPTY_PROVIDER;
        this.provider663 = new ServiceFactory2(this.componentFactory, 663);
        this.provider664 = new ServiceFactory2(this.componentFactory, 664);
        this.provider665 = new ServiceFactory2(this.componentFactory, 665);
        this.provider668 = new ServiceFactory2(this.componentFactory, 668);
    }

    private final void initGroupFour() {
        this.provider667 = bdoc.c(new ServiceFactory2(this.componentFactory, 667));
        this.provider666 = bdoc.c(new ServiceFactory2(this.componentFactory, 666));
        this.provider670 = bdoc.c(new ServiceFactory2(this.componentFactory, 670));
        this.provider669 = bdoc.c(new ServiceFactory2(this.componentFactory, 669));
        this.provider671 = new ServiceFactory2(this.componentFactory, 671);
        this.provider672 = new ServiceFactory2(this.componentFactory, 672);
        this.provider673 = bdoc.c(new ServiceFactory2(this.componentFactory, 673));
        this.provider674 = bdoc.c(new ServiceFactory2(this.componentFactory, 674));
        this.provider675 = bdoc.c(new ServiceFactory2(this.componentFactory, 675));
        this.provider677 = bdoc.c(new ServiceFactory2(this.componentFactory, 677));
        this.provider676 = bdoc.c(new ServiceFactory2(this.componentFactory, 676));
        this.provider678 = bdoc.c(new ServiceFactory2(this.componentFactory, 678));
        this.provider679 = bdoc.c(new ServiceFactory2(this.componentFactory, 679));
        this.provider680 = bdoc.c(new ServiceFactory2(this.componentFactory, 680));
        this.provider681 = bdoc.c(new ServiceFactory2(this.componentFactory, 681));
        this.provider682 = bdoc.c(new ServiceFactory2(this.componentFactory, 682));
        this.provider683 = bdoc.c(new ServiceFactory2(this.componentFactory, 683));
        this.provider684 = bdoc.c(new ServiceFactory2(this.componentFactory, 684));
        this.provider685 = bdoc.c(new ServiceFactory2(this.componentFactory, 685));
        this.provider687 = bdoc.c(new ServiceFactory2(this.componentFactory, 687));
        this.provider686 = bdoc.c(new ServiceFactory2(this.componentFactory, 686));
        this.provider688 = bdoc.c(new ServiceFactory2(this.componentFactory, 688));
        this.provider689 = bdoc.c(new ServiceFactory2(this.componentFactory, 689));
        this.provider690 = bdoc.c(new ServiceFactory2(this.componentFactory, 690));
        this.provider691 = bdoc.c(new ServiceFactory2(this.componentFactory, 691));
    }

    final InitializationMode getInitializationMode() {
        FlagReader flagReader = (FlagReader) this.componentFactory.initFlagReaderProvider.a();
        // Reading the static field makes sure its class is initialized.
        int flagsMarker = FlagsInit.marker;
        InitializationMode mode;
        // Only a true flag selects MANUAL_INITIALIZATION. A false result gives DISABLE.
        if (flagReader.readBoolean(45381136L, false)) {
            mode = InitializationMode.MANUAL_INITIALIZATION;
        } else {
            mode = InitializationMode.DISABLE;
        }
        // Null check.
        mode.getClass();
        return mode;
    }

    final TaskExecutor createTaskExecutor() {
        aoly executor = (aoly) this.componentFactory.backgroundExecutorProvider.a();
        // Constructed fresh on each call, so every executor gets its own config.
        TaskExecutorConfig config = new TaskExecutorConfig(4, null);
        int type = config.type;
        // The check reads config.type, not the literal. Whatever TaskExecutorConfig stores from
        // the 4 must be 3 or 4, or creation fails here.
        Checks.checkArgument(type == 4 || type == 3);
        return new DefaultTaskExecutor(executor, new anwu(new ConfiguredTaskSupplier(config)));
    }

    final SyncScheduler createSyncScheduler() {
        SyncStore syncStore = (SyncStore) this.syncStoreProvider.a();
        SyncTrigger syncTrigger = (SyncTrigger) this.syncTriggerProvider.a();
        ChainedTask primaryTask = (ChainedTask) this.primaryChainedTaskProvider.a();
        // The primary task is wrapped in a TaskAdapter before it reaches the scheduler.
        return new SimpleSyncScheduler(syncStore, syncTrigger, new TaskAdapter(primaryTask));
    }

    final SyncScheduler createSyncScheduler2() {
        SyncStore syncStore = (SyncStore) this.syncStoreProvider.a();
        SyncTrigger syncTrigger = (SyncTrigger) this.syncTriggerProvider.a();
        ChainedTask primaryTask = (ChainedTask) this.primaryChainedTaskProvider.a();
        ChainedTask secondaryTask = (ChainedTask) this.secondaryChainedTaskProvider.a();
        ChainedTask tertiaryTask = (ChainedTask) this.tertiaryChainedTaskProvider.a();
        // The scheduler's chained task is built from the secondary and tertiary tasks in that
        // order.
        return new ChainedSyncScheduler(syncStore, syncTrigger, new ChainedTask(secondaryTask, tertiaryTask));
    }

    final ChimeRegistrar createChimeRegistrar() {
        // These three are wrapped through bdoc.b rather than resolved, so ChimeRegistrar calls a()
        // on them itself. The fourth argument uses bdoi.a in place of a provider field.
        bdml registrarInput = bdoc.b(this.registrarInputProvider);
        bdml accountLookup = bdoc.b(this.accountLookupProvider);
        bdml registrarCallback = bdoc.b(this.registrarCallbackProvider);
        bdml absent = bdoc.b(bdoi.a);
        RegistrationScheduler scheduler = (RegistrationScheduler) this.registrationSchedulerProvider.a();
        RegistrarConfig config = getRegistrarConfig();
        return new ChimeRegistrar(registrarInput, accountLookup, registrarCallback, absent, scheduler, config);
    }

    final OptionalBinding createSingleBinding() {
        // anlu.k wraps the instance before it reaches OptionalBinding. The same pattern is
        // repeated in the two methods below.
        return new OptionalBinding(
                anlu.k(getSingleBindingInstance()));
    }

    final OptionalBinding createOptionalBinding() {
        return new OptionalBinding(
                anlu.k(getOptionalBindingInstance()));
    }

    final OptionalBinding createHandlerBinding() {
        return new OptionalBinding(
                anlu.k(getHandlerBindingInstance()));
    }

    final NotificationReceiver createNotificationReceiver() {
        return new NotificationReceiver(
                (NotificationProcessor)this.notificationProcessorProvider.a(),
                (NotificationStore)this.notificationStoreProvider.a(),
                (ReceiptHandler)this.receiptHandlerProvider.a(),
                (TimeSource)this.componentFactory.timeSourceProvider.a());
    }

    final RefreshHandler createRefreshHandler() {
        return new RefreshHandler((RefreshRequestBuilder)this.refreshRequestBuilderProvider.a(),
                (RefreshRpc)this.refreshRpcProvider.a(),
                (RefreshLogger)this.refreshLoggerProvider.a(),
                bdoc.b(this.refreshCallbackProvider));
    }

    final ThreadSyncer createThreadSyncer() {
        // The handler binding is passed in two forms, once wrapped with anlu.k and once as a full
        // OptionalBinding.
        return new ThreadSyncer((ThreadSyncApi)this.threadSyncApiProvider.a(),
                anlu.k(getHandlerBindingInstance()),
                this.createHandlerBinding(),
                (ThreadKeeper)this.threadKeeperProvider.a());
    }

    final AccountStore createAccountStore() {
        return new AccountStore((Context)this.componentFactory.contextProvider.a(),
                (AccountLookup)this.accountLookupProvider.a(),
                (NotificationStore)this.notificationStoreProvider.a(),
                (TimeSource)this.componentFactory.timeSourceProvider.a());
    }

    final RoomStorage createRoomStorage() {
        // Reading the static field makes sure its class is initialized.
        Object storageMarker = RoomStorage.marker;
        return new RoomStorage((NotificationStore)this.notificationStoreProvider.a(),
                (ExecutionContext)this.blockingContextProvider.a(),
                (Context)this.componentFactory.contextProvider.a(),
                new anwu((RoomStorageConfig)this.roomStorageConfigProvider.a()));
    }

    final ChannelHelper createChannelHelper() {
        return new ChannelHelper((Context)this.componentFactory.contextProvider.a());
    }

    final RegistrationManager createRegistrationManager() {
        AppComponent component = this.componentFactory;
        // Context is resolved twice, once for the preferences and once for the manager. Each call
        // invokes contextProvider.a() separately.
        RegistrationPreferences preferences = new RegistrationPreferences((Context) component.contextProvider.a());
        // DeferredValue is given the provider itself, so the deferred registration is not resolved
        // while the manager is built.
        DeferredValue deferredRegistration = new DeferredValue(this.deferredRegistrationProvider);
        DisplayDensitySource densitySource = (DisplayDensitySource) component.densitySourceProvider.a();
        FlagReader flagReader = (FlagReader) component.registrationFlagReaderProvider.a();
        RegistrationFlags registrationFlags = new RegistrationFlags(densitySource, flagReader);
        RegistrationStore registrationStore = (RegistrationStore) this.registrationStoreProvider.a();
        Context context = (Context) component.contextProvider.a();
        TaskScope registrationScope = getRegistrationScope();
        return new RegistrationManager(preferences, deferredRegistration, registrationFlags, registrationStore,
                context, registrationScope);
    }

    final UserNotifier createUserNotifier() {
        return new UserNotifier((Context)this.componentFactory.contextProvider.a(),
                (TimeSource)this.componentFactory.timeSourceProvider.a(),
                this.getNotifierScope());
    }

    final TaskHandler createReceiverFactory() {
        // Each call creates a new NotificationReceiver. The name string and the integer are passed
        // through unchanged and must stay paired with this receiver.
        return this.getTaskHandlerFactory()
                .create(
                        createNotificationReceiver(), "CHIME_NOTIFICATION_RECEIVED", 5);
    }

    final TaskHandler createThreadStore() {
        TaskHandlerFactory factory = this.getTaskHandlerFactory();
        RefreshTask refreshTask = (RefreshTask) this.refreshTaskProvider.a();
        // Null check.
        refreshTask.getClass();
        // The name and integer are passed through unchanged and must stay paired with the refresh
        // task.
        return factory.create(refreshTask, "CHIME_REFRESH_NOTIFICATIONS", 9);
    }

    final TaskRunner createTaskRunner() {
        ChimeConfig chimeConfig = (ChimeConfig) this.chimeConfigProvider.a();
        DeferredValue deferredValue = getDeferredValue();
        TaskScheduler taskScheduler = (TaskScheduler) this.taskSchedulerProvider.a();
        // taskRunnerSourceProvider goes in unresolved, while the other three arguments are
        // resolved now.
        return new TaskRunner(this.taskRunnerSourceProvider, chimeConfig, deferredValue, taskScheduler);
    }

    final SettingsBinding createSettingsBinding() {
        return new SettingsBinding((ChimeConfig)this.chimeConfigProvider.a(),
                (ChannelSettings)this.channelSettingsProvider.a(),
                anlu.k(
                        getChainedTask()),
                (DeliveryTracker)this.deliveryTrackerProvider.a(),
                (ExecutionContext)this.blockingContextProvider.a(),
                (ExecutionContext)this.lightweightContextProvider.a(),
                (anlu)((bdoe)this.optionalSettingsProvider).a,
                (Context)this.componentFactory.contextProvider.a(),
                (RegistrationStore)this.registrationStoreProvider.a(),
                this.settingsCallbackProvider);
    }

    final DispatchBinding createDispatchBinding() {
        return new DispatchBinding(
                anlu.k(
                        getDispatchBindingInstance()));
    }

    final RoomDao createRoomDao() {
        // bdoi.a fills the first and third positions, and only roomDaoDependencyProvider is a
        // field of this class.
        return new RoomDao(
                bdoi.a,
                this.roomDaoDependencyProvider,
                bdoi.a);
    }

    final NotificationStore createMessageSender() {
        GnpRoomDatabase database = (GnpRoomDatabase) this.roomDatabaseProvider.a();
        ExecutionContext backgroundContext = (ExecutionContext) this.backgroundContextProvider.a();
        // Null checks.
        database.getClass();
        backgroundContext.getClass();
        // requireNonNull makes a null from w() fail when the store is created, not on its first
        // use.
        return new RoomNotificationStore(Objects.requireNonNull(database.w()), backgroundContext);
    }

    /**
     * Each call builds a fresh RegistrationManager through createRegistrationManager instead of
     * sharing one instance.
     */
    final BatchProcessor createBatchProcessor() {
        return new BatchProcessor((Context)this.componentFactory.contextProvider.a(),
                (BatchApi)this.batchApiProvider.a(),
                (ChimeConfig)this.chimeConfigProvider.a(), this.getBatchConfigName(),
                this.createRegistrationManager(), (RegistrationStore)this.registrationStoreProvider.a(),
                anlu.k(
                        getDispatchBindingInstance()),
                getBatchConfigValue(), (ExecutionContext)this.lightweightContextProvider.a(),
                (ExecutionContext)this.blockingContextProvider.a());
    }

    final ActiveAccount getActiveAccount() {
        // The account source is resolved on every call, and a new ActiveAccount is built each
        // time.
        return new ActiveAccount((AccountSource)this.accountSourceProvider.a(), 0);
    }

    final DisplayDensitySource getDisplayDensity() {
        AppComponent component = this.componentFactory;
        bdml legacySource = bdoc.b(component.legacyDensitySourceProvider);
        bdml newSource = bdoc.b(component.newDensitySourceProvider);
        FlagChecker flagChecker = (FlagChecker) component.flagCheckerProvider.a();
        // Reading the static field makes sure its class is initialized.
        int densityMarker = DensityFlags.marker;
        DisplayDensitySource densitySource;
        // a() is called only on the source the flag selects, so the other density source is never
        // resolved by this method. The flag is read only after the DensityFlags class is
        // initialized.
        if (flagChecker.isEnabled(268508647)) {
            densitySource = (DisplayDensitySource) newSource.a();
        } else {
            densitySource = (DisplayDensitySource) legacySource.a();
        }
        // Null check.
        densitySource.getClass();
        return densitySource;
    }

    /**
     * Returns the current value from the setting each call, with no caching here.
     */
    final float readFloatSetting() {
        FloatSetting floatSetting = (FloatSetting) this.componentFactory.floatSettingProvider.a();
        // Reading the static field makes sure its class is initialized.
        int flagsMarker = FlagsInit.marker;
        return floatSetting.getValue();
    }

    final PendingIntentRegistry getPendingIntents() {
        bfsr registryProvider = this.pendingIntentRegistryProvider;
        // Reading the static field makes sure its class is initialized.
        int registryMarker = PendingIntentsInit.marker;
        PendingIntentRegistry registry = (PendingIntentRegistry) registryProvider.a();
        // Null check.
        registry.getClass();
        return registry;
    }

    final ExecutorPool createExecutorPool() {
        AppComponent component = this.componentFactory;
        ExecutorService service = (ExecutorService) component.backgroundExecutorProvider.a();
        TimeSource timeSource = (TimeSource) component.timeSourceProvider.a();
        AuthContext authContext = getAuthContext();
        PoolMonitor poolMonitor = (PoolMonitor) component.poolMonitorProvider.a();
        // poolOptions is read directly as a field of componentFactory, not through a provider.
        return new ExecutorPool(service, timeSource, authContext, poolMonitor, component.poolOptions);
    }

    final StartupChecker createStartupChecker() {
        AppComponent component = this.componentFactory;
        Context context = (Context) component.contextProvider.a();
        aoly executor = (aoly) component.lightweightExecutorProvider.a();
        StartupReporter reporter = (StartupReporter) component.startupReporterProvider.a();
        PackageManager packageManager = component.getPackageManager();
        StartupCheckMode checkMode = AppComponent.getStartupCheckMode();
        int ordinal = checkMode.ordinal();
        StartupWarningLevel warningLevel;
        // Selection is by ordinal, so reordering StartupCheckMode constants silently changes the
        // mapping. Ordinal 0 gives NONE, 1 gives WARN_AT_STARTUP, and 2, 3 and 4 give NONE. Any
        // constant at ordinal 5 or above throws AssertionError, so a new mode needs a branch here.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2 && ordinal != 3 && ordinal != 4) {
                    throw new AssertionError(checkMode);
                }
                warningLevel = StartupWarningLevel.NONE;
            } else {
                warningLevel = StartupWarningLevel.WARN_AT_STARTUP;
            }
        } else {
            warningLevel = StartupWarningLevel.NONE;
        }
        // Null check.
        warningLevel.getClass();
        return new StartupChecker(context, executor, reporter, packageManager, warningLevel);
    }

    final Announcer createAnnouncer() {
        AnnouncementSource source = (AnnouncementSource) this.componentFactory.announcementSourceProvider.a();
        // Null check.
        source.getClass();
        // The source is null-checked before wrapping, so SourceAnnouncer never receives null from
        // this method.
        return new SourceAnnouncer(source, 3);
    }

    public final AuthContext getAuthContext() {
        AuthContext authContext = AuthContexts.from((AuthConfig) this.componentFactory.authConfigProvider.a());
        // Null check.
        authContext.getClass();
        return authContext;
    }

    final EventLogger createEventLogger() {
        return EventLoggers.create((Context)this.componentFactory.contextProvider.a());
    }

    final Boolean isAggressiveScanEnabled() {
        // A missing MdxBackgroundAggressiveScan key reads as false. The result is boxed to Boolean
        // for the caller.
        return ((SharedPreferences)this.componentFactory.sharedPreferencesProvider.a())
                .getBoolean("MdxBackgroundAggressiveScan", false);
    }

    final Object createPreferencesHolder() {
        Context context = (Context) this.componentFactory.contextProvider.a();
        // The (Object) and (byte[]) null casts select the two-argument BindingHolder constructor.
        // createRegistrarHolder uses the one-argument form, and dropping a cast here can change
        // the chosen overload or make the call ambiguous.
        return new BindingHolder((Object) context, (byte[]) null);
    }

    final Object createIntentHandler() {
        // intentConfig's defaultIntent is read once, when the handler is built. Later changes to
        // the config object do not reach this handler.
        return new IntentHandler((Context)this.componentFactory.contextProvider.a(),
                (IntentPolicy)this.componentFactory.intentPolicyProvider.a(),
                anlu.k(
                        (IntentExtension)this.intentExtensionProvider.a()),
                this.getLaunchIntent(),(Intent)this.fallbackIntentProvider.a(),
                ((IntentConfig)this.intentConfigProvider.a()).defaultIntent);
    }

    final Object createTokenHolder() {
        // These three providers are passed unresolved, so TokenHolder decides when a() runs. The
        // typed nulls pin the constructor overload, and changing their types picks a different
        // constructor.
        return new TokenHolder((bfsr)this.componentFactory.tokenSourceProvider,(bfsr)this.componentFactory.tokenStoreProvider,
                (bfsr)this.componentFactory.tokenCacheProvider,(byte[]) null,
                (byte[]) null,(byte[]) null,(char[]) null);
    }

    final Object createExecutorHolder() {
        // The Executor cast, with the untyped null, selects this DeferredValue constructor.
        // createRegistrationManager uses the provider-based one.
        return new DeferredValue((Executor)this.componentFactory.lightweightExecutorProvider.a(), null);
    }

    final Object createBroadcastHolder() {
        return new BroadcastHandler((Context)this.componentFactory.contextProvider.a());
    }

    final Object createRegistrarHolder() {
        // The registrar is built fresh for each holder.
        return new BindingHolder(this.createChimeRegistrar());
    }

    final Object createIntentRouter() {
        return new IntentRouter((Context)this.componentFactory.contextProvider.a(), (Intent)this.fallbackIntentProvider.a(),
                this.getLaunchIntent(),(IntentPolicy)this.componentFactory.intentPolicyProvider.a(),
                Optional.of((SyncController)this.componentFactory.syncControllerProvider.a()));
    }

    public final Object createContextHolder() {
        return new ContextHolder((Context)this.componentFactory.contextProvider.a());
    }

    final Object createChimeAuth() {
        return new ChimeAuth(this.getFlagReader());
    }

    final Object createAlertFetcher() {
        AppComponent component = this.componentFactory;
        BackendChannel alertChannel = (BackendChannel) component.alertChannelProvider.a();
        AlertQueryAdapter queryAdapter = new AlertQueryAdapter((AlertQuery) component.alertQueryProvider.a());
        TimeSource timeSource = (TimeSource) component.timeSourceProvider.a();
        // alertSource stays a provider, unlike the other dependencies, which are resolved before
        // the factory is built.
        bdog alertSource = component.alertSourceProvider;
        ExecutorService service = (ExecutorService) component.backgroundExecutorProvider.a();
        Context context = (Context) component.contextProvider.a();
        // The (Boolean) result is unboxed into a boolean, so a null from provider652 throws
        // NullPointerException here. The second read for the fetcher calls a() again and is not
        // the stored value.
        boolean aggressiveScan = (Boolean) this.provider652.a();
        // Optional.of rejects null, so a null alertExtension fails here with NullPointerException
        // instead of becoming an empty Optional.
        Optional alertExtension = Optional.of(component.alertExtension);
        AlertRequestFactory requestFactory = new AlertRequestFactory(alertSource, service, context, aggressiveScan,
                alertExtension);
        boolean aggressiveScanForFetcher = (Boolean) this.provider652.a();
        AlertParser alertParser = (AlertParser) component.alertParserProvider.a();
        return new AlertFetcher(alertChannel, queryAdapter, timeSource, requestFactory, aggressiveScanForFetcher,
                alertParser);
    }

    final Object createIntentResponder() {
        return new IntentResponder((Context)this.componentFactory.contextProvider.a(),
                this.getLaunchIntent(),
                (IntentPolicy)this.componentFactory.intentPolicyProvider.a(),
                (TimeSource)this.componentFactory.timeSourceProvider.a());
    }

    final Object createHttpEngine() {
        return new HttpEngine((Executor)this.componentFactory.backgroundExecutorProvider.a(),
                this.componentFactory.getHttpEngineConfig(),
                (TimeSource)this.componentFactory.timeSourceProvider.a(),
                (BackendChannel)this.componentFactory.httpChannelProvider.a());
    }
}
