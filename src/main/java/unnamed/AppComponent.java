package unnamed;

import j$.util.Optional;
import java.util.Map;
import java.util.Set;

/**
 * Holds the providers for this object graph. Each init method fills one group of fields, and every
 * provider is handed self.
 */
public final class AppComponent extends BaseComponent {
    public bdog provider25;
    public bdog provider30;
    bdog provider24;
    bdog provider33;
    bdog provider36;
    bdog provider35;
    bdog provider41;
    bdog provider40;
    public bdog coreDelegate;
    bdog secondCoreDelegate;
    public bdog provider46;
    public bdog provider47;
    bdog provider45;
    bdog provider44;
    bdog provider43;
    bdog provider42;
    public bdog provider48;
    public bdog provider39;
    bdog provider49;
    bdog provider51;
    public bdog provider52;
    public bdog provider50;
    public bdog provider53;
    bdog provider54;
    public bdog otherProvider1;
    public bdog otherProvider2;
    public bdog otherProvider3;
    public bdog otherProvider4;
    bdog delegate241;
    public bdog otherProvider5;
    bdog otherProvider6;
    bdog otherProvider7;
    bdog otherProvider8;
    bdog otherProvider9;
    bdog otherProvider10;
    bdog preferenceProvider;
    bdog otherProvider11;
    bdog otherProvider12;
    bdog otherProvider13;
    public bdog otherProvider14;
    bdog otherProvider15;
    public bdog otherProvider16;
    bdog otherProvider17;
    bdog otherProvider18;
    public bdog otherProvider19;
    bdog otherProvider20;
    bdog otherProvider21;
    bdog otherProvider22;
    bdog otherProvider23;
    bdog otherProvider24;
    bdog otherProvider25;
    bdog otherProvider26;
    bdog provider475;
    public bdog scopedProvider475;
    public bdog provider462;
    bdog provider461;
    public bdog provider479;
    bdog provider480;
    bdog provider478;
    bdog provider481;
    bdog provider484;
    bdog provider483;
    public bdog scopedProvider483;
    bdog provider482;
    bdog provider488;
    bdog scopedProvider488;
    bdog provider513;
    public bdog provider512;
    bdog provider516;
    bdog provider517;
    bdog provider518;
    bdog provider519;
    public bdog provider515;
    public bdog provider511;
    public bdog provider520;
    bdog provider509;
    bdog provider508;
    bdog provider522;
    bdog provider521;
    public bdog provider507;
    bdog provider506;
    bdog provider523;
    bdog provider527;
    bdog provider528;
    bdog provider526;
    bdog provider525;
    bdog provider529;
    bdog provider530;
    bdog provider531;
    bdog provider524;
    public bdog provider505;
    public bdog provider504;
    bdog provider487;
    bdog provider489;
    bdog provider486;
    bdog provider492;
    bdog provider491;
    bdog provider493;
    bdog provider490;
    bdog provider485;
    bdog provider495;
    bdog provider494;
    bdog provider390;
    public bdog provider389;
    bdog provider496;
    bdog delegate242;
    bdog provider388;
    bdog provider497;
    bdog provider498;
    bdog provider500;
    bdog provider499;
    bdog delegate236;
    bdog provider501;
    public bdog provider275;
    bdog provider502;
    bdog provider503;
    public bdog provider510;
    bdog provider514;
    bdog provider553;
    bdog provider554;
    bdog provider555;
    bdog provider556;
    bdog provider233;
    bdog provider232;
    bdog provider557;
    bdog provider558;
    bdog provider195;
    bdog provider559;
    bdog provider194;
    public bdog provider560;
    public bdog provider562;
    public bdog provider561;
    bdog provider563;
    bdog provider192;
    bdog provider564;
    public bdog provider190;
    bdog provider189;
    public bdog provider188;
    bdog provider566;
    bdog provider567;
    bdog provider565;
    bdog provider187;
    bdog sentinelProvider;
    public bdog provider568;
    bdog provider532;
    bdog provider533;
    bdog provider534;
    bdog provider274;
    bdog provider249;
    bdog scopedProvider249;
    bdog provider244;
    bdog provider536;
    bdog provider535;
    bdog provider243;
    bdog provider539;
    public bdog provider538;
    public bdog provider541;
    public bdog provider540;
    bdog provider537;
    bdog provider545;
    bdog provider544;
    bdog provider543;
    bdog provider547;
    bdog provider548;
    bdog provider549;
    bdog provider550;
    bdog provider546;
    bdog provider542;
    bdog provider551;
    bdog provider552;
    bdog provider569;
    bdog provider570;
    public bdog actionProvider;
    public bdog playerContextProvider;
    /**
     * Passed to every SwitchingProvider3 instead of this; it refers to the same object.
     */
    public final AppComponent self = this;
    public final ComponentModule componentModule;
    public final DependencyModule dependencyModule;

    /**
     * The class names are written as plain strings, so renaming those worker classes won't update
     * them; keep each string equal to its class's full name.
     */
    static final Map syncWorkerClasses() {
        return anrr.m(amxl.class, "com.google.apps.tiktok.sync.impl.workmanager.SyncWorker", amxm.class, "com.google.apps.tiktok.sync.impl.workmanager.SyncPeriodicWorker");
    }

    /**
     * Maps each long id to the registration of one type. Every key must stay distinct. Most keys
     * repeat the number in the type's name, but named types such as VideoEntity (262) and
     * RequestFactory (62) carry the number only here.
     */
    static final Map idToHandlerMap() {
        // The 169 matches the number of g calls below; keep it in step when adding or removing an
        // entry.
        anrn builder = anrr.h(169);
        builder.g(281L, RegisteredType281.registration);
        builder.g(55L, RegisteredType55.registration);
        builder.g(122L, RegisteredType122.registration);
        builder.g(179L, RegisteredType179.registration);
        builder.g(282L, FullscreenStateEntity.registration);
        builder.g(268L, RegisteredType268.registration);
        builder.g(364L, RegisteredType364.registration);
        builder.g(474L, RegisteredType474.registration);
        builder.g(536L, RegisteredType536.registration);
        builder.g(353L, RegisteredType353.registration);
        builder.g(177L, RegisteredType177.registration);
        builder.g(87L, RegisteredType87.registration);
        builder.g(307L, RegisteredType307.registration);
        builder.g(358L, RegisteredType358.registration);
        builder.g(225L, RegisteredType225.registration);
        builder.g(218L, RegisteredType218.registration);
        builder.g(285L, RegisteredType285.registration);
        builder.g(13L, RegisteredType13.registration);
        builder.g(275L, RegisteredType275.registration);
        builder.g(313L, RegisteredType313.registration);
        builder.g(390L, RegisteredType390.registration);
        builder.g(369L, RegisteredType369.registration);
        builder.g(215L, RegisteredType215.registration);
        builder.g(327L, RegisteredType327.registration);
        builder.g(214L, RegisteredType214.registration);
        builder.g(220L, RegisteredType220.registration);
        builder.g(166L, RegisteredType166.registration);
        builder.g(276L, RegisteredType276.registration);
        builder.g(517L, RegisteredType517.registration);
        builder.g(406L, RegisteredType406.registration);
        builder.g(478L, RegisteredType478.registration);
        builder.g(506L, RegisteredType506.registration);
        builder.g(471L, RegisteredType471.registration);
        builder.g(303L, RegisteredType303.registration);
        builder.g(491L, RegisteredType491.registration);
        builder.g(202L, RegisteredType202.registration);
        builder.g(141L, RegisteredType141.registration);
        builder.g(284L, RegisteredType284.registration);
        builder.g(224L, RegisteredType224.registration);
        builder.g(192L, RegisteredType192.registration);
        builder.g(199L, RegisteredType199.registration);
        builder.g(299L, RegisteredType299.registration);
        builder.g(301L, RegisteredType301.registration);
        builder.g(244L, RegisteredType244.registration);
        builder.g(173L, RegisteredType173.registration);
        builder.g(264L, RegisteredType264.registration);
        builder.g(146L, RegisteredType146.registration);
        builder.g(404L, RegisteredType404.registration);
        builder.g(44L, RegisteredType44.registration);
        builder.g(349L, RegisteredType349.registration);
        builder.g(252L, RegisteredType252.registration);
        builder.g(181L, RegisteredType181.registration);
        builder.g(422L, RegisteredType422.registration);
        builder.g(229L, RegisteredType229.registration);
        builder.g(159L, RegisteredType159.registration);
        builder.g(379L, RegisteredType379.registration);
        builder.g(380L, RegisteredType380.registration);
        builder.g(516L, RegisteredType516.registration);
        builder.g(509L, RegisteredType509.registration);
        builder.g(443L, RegisteredType443.registration);
        builder.g(445L, RegisteredType445.registration);
        builder.g(62L, RequestFactory.registration);
        builder.g(556L, RegisteredType556.registration);
        builder.g(217L, RegisteredType217.registration);
        builder.g(425L, RegisteredType425.registration);
        builder.g(197L, RegisteredType197.registration);
        builder.g(414L, RegisteredType414.registration);
        builder.g(245L, RegisteredType245.registration);
        builder.g(371L, RegisteredType371.registration);
        builder.g(462L, RegisteredType462.registration);
        builder.g(329L, RegisteredType329.registration);
        builder.g(274L, RegisteredType274.registration);
        builder.g(118L, RegisteredType118.registration);
        builder.g(135L, RegisteredType135.registration);
        builder.g(158L, RegisteredType158.registration);
        builder.g(164L, DownloadsResponse.registration);
        builder.g(147L, RegisteredType147.registration);
        builder.g(373L, RegisteredType373.registration);
        builder.g(306L, SyncPayload.registration);
        builder.g(368L, RegisteredType368.registration);
        builder.g(138L, RegisteredType138.registration);
        builder.g(137L, RecommendedVideoEntity.registration);
        builder.g(136L, RegisteredType136.registration);
        builder.g(444L, RegisteredType444.registration);
        builder.g(262L, VideoEntity.registration);
        builder.g(261L, VideoEntry.registration);
        builder.g(196L, RegisteredType196.registration);
        builder.g(312L, RegisteredType312.registration);
        builder.g(351L, ShortsEditorHost.registration);
        builder.g(187L, RegisteredType187.registration);
        builder.g(575L, RegisteredType575.registration);
        builder.g(73L, RegisteredType73.registration);
        builder.g(142L, RegisteredType142.registration);
        builder.g(169L, RegisteredType169.registration);
        builder.g(130L, RegisteredType130.registration);
        builder.g(39L, RegisteredType39.registration);
        builder.g(198L, RegisteredType198.registration);
        builder.g(246L, RegisteredType246.registration);
        builder.g(495L, RegisteredType495.registration);
        builder.g(235L, RegisteredType235.registration);
        builder.g(119L, RegisteredType119.registration);
        builder.g(344L, RegisteredType344.registration);
        builder.g(328L, RegisteredType328.registration);
        builder.g(323L, RegisteredType323.registration);
        builder.g(326L, RegisteredType326.registration);
        builder.g(539L, RegisteredType539.registration);
        builder.g(249L, RegisteredType249.registration);
        builder.g(352L, RegisteredType352.registration);
        builder.g(505L, RegisteredType505.registration);
        builder.g(472L, RegisteredType472.registration);
        builder.g(319L, RegisteredType319.registration);
        builder.g(566L, RegisteredType566.registration);
        builder.g(168L, RegisteredType168.registration);
        builder.g(542L, RegisteredType542.registration);
        builder.g(230L, RegisteredType230.registration);
        builder.g(148L, RefreshStatus.registration);
        builder.g(272L, RegisteredType272.registration);
        builder.g(497L, RegisteredType497.registration);
        builder.g(231L, RegisteredType231.registration);
        builder.g(473L, RegisteredType473.registration);
        builder.g(186L, RegisteredType186.registration);
        builder.g(494L, RegisteredType494.registration);
        builder.g(311L, RegisteredType311.registration);
        builder.g(310L, RegisteredType310.registration);
        builder.g(531L, RegisteredType531.registration);
        builder.g(530L, RegisteredType530.registration);
        builder.g(387L, RegisteredType387.registration);
        builder.g(537L, RegisteredType537.registration);
        builder.g(554L, RegisteredType554.registration);
        builder.g(180L, RegisteredType180.registration);
        builder.g(239L, RegisteredType239.registration);
        builder.g(382L, RegisteredType382.registration);
        builder.g(82L, RegisteredType82.registration);
        builder.g(51L, SubscriptionInfo.registration);
        builder.g(454L, RegisteredType454.registration);
        builder.g(256L, RegisteredType256.registration);
        builder.g(486L, RegisteredType486.registration);
        builder.g(334L, RegisteredType334.registration);
        builder.g(254L, RegisteredType254.registration);
        builder.g(170L, RegisteredType170.registration);
        builder.g(361L, RegisteredType361.registration);
        builder.g(293L, RegisteredType293.registration);
        builder.g(271L, RegisteredType271.registration);
        builder.g(286L, RegisteredType286.registration);
        builder.g(288L, RegisteredType288.registration);
        builder.g(120L, RegisteredType120.registration);
        builder.g(514L, RegisteredType514.registration);
        builder.g(176L, RegisteredType176.registration);
        builder.g(397L, RegisteredType397.registration);
        builder.g(201L, RegisteredType201.registration);
        builder.g(335L, RegisteredType335.registration);
        builder.g(126L, RegisteredType126.registration);
        builder.g(461L, RegisteredType461.registration);
        builder.g(14L, RegisteredType14.registration);
        builder.g(450L, RegisteredType450.registration);
        builder.g(76L, RegisteredType76.registration);
        builder.g(463L, RegisteredType463.registration);
        builder.g(194L, RegisteredType194.registration);
        builder.g(492L, RegisteredType492.registration);
        builder.g(413L, RegisteredType413.registration);
        builder.g(441L, RegisteredType441.registration);
        builder.g(376L, RegisteredType376.registration);
        builder.g(291L, RegisteredType291.registration);
        builder.g(152L, RegisteredType152.registration);
        builder.g(156L, RegisteredType156.registration);
        builder.g(155L, RegisteredType155.registration);
        builder.g(154L, RegisteredType154.registration);
        builder.g(153L, RegisteredType153.registration);
        builder.g(151L, RegisteredType151.registration);
        return builder.c();
    }

    static final String getDefaultServiceName() {
        // An empty Optional always falls back to the literal, so this always returns "youtube".
        // The getClass() call below only throws NullPointerException if the value were null.
        String s = (String) Optional.empty().orElse("youtube");
        s.getClass();
        return s;
    }

    /**
     * Keys are ints and values are almw objects. Key 7 maps to almw(4) and key 9 to almw(1), so
     * the key is not the constructor argument.
     */
    static final Map createFiveEntryMap() {
        return anrr.p(1, new almw(0), 4, new almw(3), 3, new almw(2), 7, new almw(4), 9, new almw(1));
    }

    /**
     * Key 7 maps to almx(2) and key 9 to almx(1); as in createFiveEntryMap, the argument differs
     * from the key.
     */
    static final Map createThreeEntryMap() {
        return anrr.n(1, new almx(0), 7, new almx(2), 9, new almx(1));
    }

    static final amwc buildAccountSyncData() {
        ammu handler = new ammu();
        amwb builder = amwc.a();
        builder.a = "AccountSyncData";
        builder.c(ammt.a);
        builder.b(handler);
        return builder.a();
    }

    static final Object createOptionalHolder() {
        Optional optional = Optional.of(DefaultValues.create());
        return new OptionalHolder(optional);
    }

    static final amqt getEnvironmentOrUnknown() {
        amqt environment = amqt.PROD;
        environment.getClass();
        return (amqt) anlu.k(environment).e(amqt.UNKNOWN);
    }

    static final Set getEmptySet2() {
        anwc emptySet = anwc.a;
        emptySet.getClass();
        return emptySet;
    }

    static void initLifecycleService(LifecycleService service) {
        service.initialize();
    }

    static ComponentModule getComponentModule(AppComponent component) {
        return component.componentModule;
    }

    static void initBackgroundService(BackgroundService service) {
        service.initialize();
    }

    static void initListenerService(ListenerService service) {
        // Registers before initialize runs, so the service is in the registry before its own
        // setup. When featureEnabled is set, the extra work is only queued on the executor and may
        // run after this method returns.
        service.registry.register(service);
        service.initialize();
        if (service.configSource.current().featureEnabled) {
            service.executor.execute(new ServiceRunnable(service, 5));
        }
    }

    static void runWithFlag(AppComponent component, OfflineModelEntity offlineModel) {
        // Fetched on the calling thread before the flag check, so both branches use the same
        // value.
        beno value = (beno) component.provider48.a();
        int eventCode = EventCodes.VALUE;
        // When the flag is off, state is computed and stored before this method returns. When it
        // is on, the work goes to the executor and state may still hold its old value on return.
        if (!offlineModel.flags.isEnabled(268507782)) {
            offlineModel.state = offlineModel.compute(value);
        } else {
            offlineModel.executor.execute(new SwitchingRunnable(offlineModel, value, 7, null));
        }
    }

    static void initSettingsWatcher(SettingsWatcher watcher) {
        // The flag defaults to false. When it is true, only primarySource is watched and the
        // return skips the four separate sources, so the two sets of subscriptions never run
        // together.
        if (watcher.flags.getBoolean(45680724L, false)) {
            watcher.disposables.g(watcher.primarySource.changes().u().aA(new PrimaryChangeConsumer(watcher, 19)));
            return;
        }
        // The four subscriptions are added in one call, each with its own consumer code from 17 to
        // 20. Keep each code unique to its source.
        watcher.disposables.g(watcher.firstSource.changes().u().aA(new SourceChangeConsumer(watcher, 17)), watcher.secondSource.changes().u().aA(new SourceChangeConsumer(watcher, 18)),
                watcher.thirdSource.changes().u().aA(new SourceChangeConsumer(watcher, 19)), watcher.fourthSource.changes().u().aA(new SourceChangeConsumer(watcher, 20)));
    }

    static void initDeferredInitializer(DeferredInitializer initializer) {
        initializer.initialize();
    }

    static void initUpdateListener(UpdateListener listener) {
        // Registers first, then applies the current value right away, so the listener starts from
        // the present state instead of waiting for the first change.
        listener.registry.register(listener);
        listener.apply(listener.source.current());
    }

    static void subscribeToPlayerContext(AppComponent component, StateListener listener) {
        // The player context is read from the provider on every call, not cached by this method.
        PlayerContext playerContext = (PlayerContext) component.playerContextProvider.a();
        new beob().e(playerContext.updates().aB(new StateConsumer(listener, 16), new ErrorHandler(2)));
    }

    static void subscribeOrClear(AppComponent component, PlayerStateSubscriber subscriber) {
        // Fetched even on the inactive path, where it goes unused.
        PlayerContext playerContext = (PlayerContext) component.playerContextProvider.a();
        // An inactive subscriber only has its pending entries cleared and gets no subscription. An
        // active one keeps its subscription in disposables.
        if (subscriber.status.isInactive()) {
            subscriber.pending.clear();
        } else {
            subscriber.disposables.g(subscriber.subscribe(playerContext));
        }
    }

    static void startLifecycleService(LifecycleService service) {
        service.initialize();
    }

    static DependencyModule getDependencyModule(AppComponent component) {
        return component.dependencyModule;
    }

    /**
     * Each field gets a SwitchingProvider3 built with the same number as in its name, such as 25
     * for provider25. Keep the two in step when editing. Some fields take the provider bare, some
     * through bdoc.c, some through bdoj.b; keep each field's wrapping when moving lines.
     */
    private final void initCoreProviders() {
        this.provider25 = bdoc.c(new SwitchingProvider3(this.self, 25));
        this.provider30 = bdoc.c(new SwitchingProvider3(this.self, 30));
        this.provider24 = bdoc.c(new SwitchingProvider3(this.self, 24));
        this.provider33 = new SwitchingProvider3(this.self, 33);
        this.provider36 = bdoc.c(new SwitchingProvider3(this.self, 36));
        this.provider35 = bdoc.c(new SwitchingProvider3(this.self, 35));
        this.provider41 = bdoc.c(new SwitchingProvider3(this.self, 41));
        this.provider40 = bdoc.c(new SwitchingProvider3(this.self, 40));
        // Both core delegates start as empty bdob objects with no target set in this method; other
        // delegates in this class get theirs through bdob.b.
        this.coreDelegate = new bdob();
        this.secondCoreDelegate = new bdob();
        this.provider46 = bdoc.c(new SwitchingProvider3(this.self, 46));
        this.provider47 = bdoc.c(new SwitchingProvider3(this.self, 47));
        this.provider45 = bdoj.b(new SwitchingProvider3(this.self, 45));
        this.provider44 = new SwitchingProvider3(this.self, 44);
        this.provider43 = bdoc.c(new SwitchingProvider3(this.self, 43));
        this.provider42 = bdoc.c(new SwitchingProvider3(this.self, 42));
        this.provider48 = bdoc.c(new SwitchingProvider3(this.self, 48));
        this.provider39 = bdoc.c(new SwitchingProvider3(this.self, 39));
        this.provider49 = bdoc.c(new SwitchingProvider3(this.self, 49));
        this.provider51 = bdoc.c(new SwitchingProvider3(this.self, 51));
        this.provider52 = new SwitchingProvider3(this.self, 52);
        this.provider50 = bdoc.c(new SwitchingProvider3(this.self, 50));
        this.provider53 = new SwitchingProvider3(this.self, 53);
        this.provider54 = bdoc.c(new SwitchingProvider3(this.self, 54));
    }

    private final void initSyncProviders() {
        // Both fields share one SwitchingProvider3: provider475 keeps the bare object and
        // scopedProvider475 holds it wrapped by bdoc.c. The same pattern is used for 483 and 488.
        this.scopedProvider475 = bdoc.c(this.provider475 = new SwitchingProvider3(this.self, 475));
        this.provider462 = bdoc.c(new SwitchingProvider3(this.self, 462));
        this.provider461 = bdoj.b(new SwitchingProvider3(this.self, 461));
        this.provider479 = bdoc.c(new SwitchingProvider3(this.self, 479));
        this.provider480 = bdoc.c(new SwitchingProvider3(this.self, 480));
        this.provider478 = new SwitchingProvider3(this.self, 478);
        this.provider481 = bdoc.c(new SwitchingProvider3(this.self, 481));
        this.provider484 = bdoc.c(new SwitchingProvider3(this.self, 484));
        this.scopedProvider483 = bdoc.c(this.provider483 = new SwitchingProvider3(this.self, 483));
        this.provider482 = bdoc.c(new SwitchingProvider3(this.self, 482));
        this.scopedProvider488 = bdoc.c(this.provider488 = new SwitchingProvider3(this.self, 488));
        this.provider487 = bdoc.c(new SwitchingProvider3(this.self, 487));
        this.provider489 = bdoc.c(new SwitchingProvider3(this.self, 489));
        this.provider486 = bdoc.c(new SwitchingProvider3(this.self, 486));
        this.provider492 = bdoc.c(new SwitchingProvider3(this.self, 492));
        this.provider491 = bdoc.c(new SwitchingProvider3(this.self, 491));
        this.provider493 = bdoc.c(new SwitchingProvider3(this.self, 493));
        this.provider490 = bdoc.c(new SwitchingProvider3(this.self, 490));
        this.provider485 = bdoc.c(new SwitchingProvider3(this.self, 485));
        this.provider495 = new SwitchingProvider3(this.self, 495);
        this.provider494 = bdoc.c(new SwitchingProvider3(this.self, 494));
        this.provider390 = new SwitchingProvider3(this.self, 390);
    }

    private final void initMediaProviders() {
        this.provider389 = bdoj.b(new SwitchingProvider3(this.self, 389));
        this.provider496 = bdoc.c(new SwitchingProvider3(this.self, 496));
        // Made empty here and given its target only in initFeatureProviders, so anything built in
        // between that captures delegate242 holds the empty object, not the final provider.
        this.delegate242 = new bdob();
        this.provider388 = bdoj.b(new SwitchingProvider3(this.self, 388));
        this.provider497 = new SwitchingProvider3(this.self, 497);
        this.provider498 = new SwitchingProvider3(this.self, 498);
        this.provider500 = bdoc.c(new SwitchingProvider3(this.self, 500));
        this.provider499 = bdoc.c(new SwitchingProvider3(this.self, 499));
        // Same rule as delegate242: this empty bdob gets its target in initFeatureProviders, and
        // nothing may replace this field before then.
        this.delegate236 = new bdob();
        this.provider501 = bdoc.c(new SwitchingProvider3(this.self, 501));
        this.provider275 = bdoc.c(new SwitchingProvider3(this.self, 275));
        this.provider502 = new SwitchingProvider3(this.self, 502);
        this.provider503 = bdoc.c(new SwitchingProvider3(this.self, 503));
        this.provider510 = bdoj.b(new SwitchingProvider3(this.self, 510));
        this.provider514 = bdoc.c(new SwitchingProvider3(this.self, 514));
        this.provider513 = new SwitchingProvider3(this.self, 513);
        this.provider512 = bdoc.c(new SwitchingProvider3(this.self, 512));
        this.provider516 = bdoc.c(new SwitchingProvider3(this.self, 516));
        this.provider517 = bdoc.c(new SwitchingProvider3(this.self, 517));
        this.provider518 = bdoc.c(new SwitchingProvider3(this.self, 518));
        this.provider519 = bdoc.c(new SwitchingProvider3(this.self, 519));
        this.provider515 = new SwitchingProvider3(this.self, 515);
        this.provider511 = bdoj.b(new SwitchingProvider3(this.self, 511));
        this.provider520 = bdoc.c(new SwitchingProvider3(this.self, 520));
        this.provider509 = bdoj.b(new SwitchingProvider3(this.self, 509));
    }

    private final void initAccountProviders() {
        this.provider508 = bdoc.c(new SwitchingProvider3(this.self, 508));
        this.provider522 = bdoj.b(new SwitchingProvider3(this.self, 522));
        this.provider521 = bdoc.c(new SwitchingProvider3(this.self, 521));
        this.provider507 = new SwitchingProvider3(this.self, 507);
        this.provider506 = bdoj.b(new SwitchingProvider3(this.self, 506));
        this.provider523 = bdoc.c(new SwitchingProvider3(this.self, 523));
        this.provider527 = bdoc.c(new SwitchingProvider3(this.self, 527));
        this.provider528 = bdoc.c(new SwitchingProvider3(this.self, 528));
        this.provider526 = bdoc.c(new SwitchingProvider3(this.self, 526));
        this.provider525 = bdoc.c(new SwitchingProvider3(this.self, 525));
        this.provider529 = bdoc.c(new SwitchingProvider3(this.self, 529));
        this.provider530 = new SwitchingProvider3(this.self, 530);
        this.provider531 = bdoc.c(new SwitchingProvider3(this.self, 531));
        this.provider524 = bdoc.c(new SwitchingProvider3(this.self, 524));
        this.provider505 = new SwitchingProvider3(this.self, 505);
        this.provider504 = bdoj.b(new SwitchingProvider3(this.self, 504));
        this.provider532 = new SwitchingProvider3(this.self, 532);
        this.provider533 = bdoj.b(new SwitchingProvider3(this.self, 533));
        this.provider534 = bdoc.c(new SwitchingProvider3(this.self, 534));
        this.provider274 = new SwitchingProvider3(this.self, 274);
        // The bdoj.b result is stored in provider249 and then wrapped again by bdoc.c for
        // scopedProvider249, so the two fields are wrapped differently around the same source.
        this.scopedProvider249 = bdoc.c(this.provider249 = bdoj.b(new SwitchingProvider3(this.self, 249)));
        this.provider244 = bdoc.c(new SwitchingProvider3(this.self, 244));
        this.provider536 = bdoc.c(new SwitchingProvider3(this.self, 536));
        this.provider535 = bdoc.c(new SwitchingProvider3(this.self, 535));
    }

    private final void initFeatureProviders() {
        this.provider243 = bdoc.c(new SwitchingProvider3(this.self, 243));
        this.provider539 = bdoj.b(new SwitchingProvider3(this.self, 539));
        this.provider538 = bdoj.b(new SwitchingProvider3(this.self, 538));
        this.provider541 = bdoj.b(new SwitchingProvider3(this.self, 541));
        this.provider540 = bdoj.b(new SwitchingProvider3(this.self, 540));
        this.provider537 = bdoc.c(new SwitchingProvider3(this.self, 537));
        // delegate242 must already hold the bdob made in initMediaProviders, or this cast fails;
        // run initMediaProviders before initFeatureProviders. Code built between those two calls
        // sees an empty delegate242 until this line runs.
        bdob.b((bdob) this.delegate242, bdoc.c(new SwitchingProvider3(this.self, 242)));
        this.provider545 = bdoc.c(new SwitchingProvider3(this.self, 545));
        this.provider544 = bdoc.c(new SwitchingProvider3(this.self, 544));
        this.provider543 = bdoj.b(new SwitchingProvider3(this.self, 543));
        this.provider547 = bdoc.c(new SwitchingProvider3(this.self, 547));
        this.provider548 = bdoc.c(new SwitchingProvider3(this.self, 548));
        this.provider549 = bdoc.c(new SwitchingProvider3(this.self, 549));
        this.provider550 = bdoc.c(new SwitchingProvider3(this.self, 550));
        this.provider546 = new SwitchingProvider3(this.self, 546);
        this.provider542 = bdoc.c(new SwitchingProvider3(this.self, 542));
        this.provider551 = new SwitchingProvider3(this.self, 551);
        bdob.b((bdob) this.delegate241, bdoj.b(new SwitchingProvider3(this.self, 241)));
        this.provider552 = bdoc.c(new SwitchingProvider3(this.self, 552));
        this.provider553 = new SwitchingProvider3(this.self, 553);
        this.provider554 = new SwitchingProvider3(this.self, 554);
        this.provider555 = bdoc.c(new SwitchingProvider3(this.self, 555));
        this.provider556 = bdoc.c(new SwitchingProvider3(this.self, 556));
        // Needs the bdob that initMediaProviders put in delegate236; if the field is reassigned in
        // between, the binding lands on the wrong object.
        bdob.b((bdob) this.delegate236, bdoc.c(new SwitchingProvider3(this.self, 236)));
        this.provider233 = bdoc.c(new SwitchingProvider3(this.self, 233));
    }

    private final void initMiscProviders() {
        this.provider232 = new SwitchingProvider3(this.self, 232);
        this.provider557 = new SwitchingProvider3(this.self, 557);
        this.provider558 = new SwitchingProvider3(this.self, 558);
        this.provider195 = bdoc.c(new SwitchingProvider3(this.self, 195));
        this.provider559 = bdoc.c(new SwitchingProvider3(this.self, 559));
        this.provider194 = bdoc.c(new SwitchingProvider3(this.self, 194));
        this.provider560 = bdoc.c(new SwitchingProvider3(this.self, 560));
        this.provider562 = bdoc.c(new SwitchingProvider3(this.self, 562));
        this.provider561 = bdoc.c(new SwitchingProvider3(this.self, 561));
        this.provider563 = bdoc.c(new SwitchingProvider3(this.self, 563));
        this.provider192 = bdoc.c(new SwitchingProvider3(this.self, 192));
        bdob.b((bdob) this.preferenceProvider, bdoc.c(new SwitchingProvider3(this.self, 191)));
        this.provider564 = bdoc.c(new SwitchingProvider3(this.self, 564));
        this.provider190 = bdoc.c(new SwitchingProvider3(this.self, 190));
        this.provider189 = bdoc.c(new SwitchingProvider3(this.self, 189));
        this.provider188 = bdoc.c(new SwitchingProvider3(this.self, 188));
        this.provider566 = bdoc.c(new SwitchingProvider3(this.self, 566));
        this.provider567 = bdoc.c(new SwitchingProvider3(this.self, 567));
        this.provider565 = bdoc.c(new SwitchingProvider3(this.self, 565));
        this.provider187 = new SwitchingProvider3(this.self, 187);
        // Set to a shared instance instead of a SwitchingProvider3, so no number or self applies
        // to this field.
        this.sentinelProvider = SentinelValues.INSTANCE;
        this.provider568 = new SwitchingProvider3(this.self, 568);
        this.provider569 = new SwitchingProvider3(this.self, 569);
        this.provider570 = bdoc.c(new SwitchingProvider3(this.self, 570));
        // actionProvider starts as an empty bdob, like the delegates; nothing in this method gives
        // it a target.
        this.actionProvider = new bdob();
    }
}
