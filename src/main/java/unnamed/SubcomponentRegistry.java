/*
 * Holds a large set of bindings built from one shared AppComponent and passes them to objects that
 * need them. The constructor stores the component first and then runs six batch methods, each
 * making twenty-five assignments to the bdog fields. Each assigned value is a ServiceFactory2
 * built from the component and an integer, stored either bare or wrapped by ProviderHelper.cached
 * or LazyProvider.of. Two static methods then fill consumer objects: injectTarget fills an
 * InjectionTarget with values, provider references and lazy wrappers drawn from both the registry
 * and its component, and injectSharedStateHolder fills a SharedStateHolder from one field. Both
 * injectors only read fields set earlier, so a registry must be fully constructed before either
 * runs.
 */
package unnamed;

import j$.util.Optional;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Final, so it cannot be subclassed. All its state lives in package-private or public fields
 * rather than behind getters, so the static injectors and other code can read them directly. The
 * two injectors are package-private, so only classes in the unnamed package can call them.
 */
public final class SubcomponentRegistry {
    /**
     * BindingProvider references that injectTarget either copies to the target as they are or
     * passes to ProviderHelper.lazy. Because the target receives the same object, it shares that
     * provider instance with this registry instead of getting its own.
     */
    BindingProvider provider1;
    BindingProvider provider2;
    BindingProvider provider3;
    BindingProvider provider4;
    BindingProvider provider5;
    BindingProvider provider6;
    public BindingProvider provider7;
    /**
     * Read by injectTarget, which calls get() at once and casts the result to LocalSource, so a
     * value of another type fails with a ClassCastException during injection.
     */
    BindingProvider localSourceProvider;
    BindingProvider provider8;
    BindingProvider provider9;
    BindingProvider provider10;
    BindingProvider provider11;
    BindingProvider provider12;
    BindingProvider provider13;
    BindingProvider provider14;
    BindingProvider provider15;
    BindingProvider provider16;
    BindingProvider provider17;
    public BindingProvider provider18;
    BindingProvider provider19;
    BindingProvider provider20;
    BindingProvider provider21;
    BindingProvider provider22;
    BindingProvider provider23;
    BindingProvider provider24;
    /**
     * Declared among the providers but assigned in initBindings50To82, where it is the first
     * binding built and is wrapped by ProviderHelper.cached.
     */
    bdog binding55;
    BindingProvider provider25;
    BindingProvider provider26;
    BindingProvider provider27;
    BindingProvider provider28;
    BindingProvider provider29;
    BindingProvider provider30;
    BindingProvider provider31;
    BindingProvider provider32;
    public BindingProvider provider33;
    BindingProvider provider34;
    BindingProvider provider35;
    BindingProvider provider36;
    BindingProvider provider37;
    BindingProvider provider38;
    BindingProvider provider39;
    BindingProvider provider40;
    BindingProvider provider41;
    BindingProvider provider42;
    BindingProvider provider43;
    BindingProvider provider44;
    BindingProvider provider45;
    BindingProvider provider46;
    public BindingProvider provider47;
    /**
     * The bdog bindings from here to binding79, along with binding55, are each assigned exactly
     * once in initBindings50To82.
     */
    bdog binding50;
    bdog binding63;
    bdog binding62;
    bdog binding61;
    bdog binding66;
    bdog binding65;
    bdog binding68;
    bdog binding67;
    bdog binding69;
    bdog binding64;
    /**
     * The only binding from initBindings50To82 that injectTarget passes on; the target receives
     * this ProviderHelper.cached wrapper, not a value taken from it.
     */
    bdog binding71;
    /**
     * These three public fields hold bare ServiceFactory2 instances with no ProviderHelper.cached
     * wrapper, and code outside the package can reach them directly.
     */
    public bdog binding73;
    public bdog binding74;
    public bdog binding72;
    bdog binding70;
    bdog binding76;
    bdog binding78;
    bdog binding77;
    bdog binding75;
    bdog binding80;
    bdog binding82;
    /**
     * Wraps the very ServiceFactory2 instance held in binding82, so the unwrapped and wrapped
     * forms of one factory both stay reachable and callers choose which to use.
     */
    bdog scopedBinding82;
    bdog binding81;
    bdog binding79;
    BindingProvider provider48;
    BindingProvider provider49;
    BindingProvider provider50;
    BindingProvider provider51;
    BindingProvider provider52;
    BindingProvider provider53;
    BindingProvider provider54;
    BindingProvider provider55;
    public BindingProvider provider56;
    BindingProvider provider57;
    BindingProvider provider58;
    BindingProvider provider59;
    BindingProvider provider60;
    BindingProvider provider61;
    BindingProvider provider62;
    BindingProvider provider63;
    public BindingProvider provider64;
    /**
     * Resolved eagerly by injectTarget, which calls get() and casts the result to
     * SubcomponentSource.
     */
    BindingProvider subcomponentSourceProvider;
    /**
     * These three providers each feed an ExperimentFlags cast in injectTarget. flagsProvider and
     * extraFlagsProvider fill the target's flags and extraFlags, while experimentFlagsProvider is
     * resolved into a local variable that is never assigned to the target.
     */
    BindingProvider extraFlagsProvider;
    public BindingProvider experimentFlagsProvider;
    BindingProvider provider65;
    public BindingProvider provider66;
    public BindingProvider flagsProvider;
    BindingProvider provider67;
    BindingProvider provider68;
    BindingProvider provider69;
    BindingProvider provider70;
    BindingProvider provider71;
    BindingProvider provider72;
    BindingProvider provider73;
    BindingProvider provider74;
    BindingProvider provider75;
    BindingProvider provider76;
    BindingProvider provider77;
    BindingProvider provider78;
    BindingProvider provider79;
    BindingProvider provider80;
    BindingProvider provider81;
    BindingProvider provider82;
    BindingProvider provider83;
    BindingProvider provider84;
    BindingProvider provider85;
    public BindingProvider provider86;
    BindingProvider provider87;
    public BindingProvider provider88;
    BindingProvider provider89;
    public BindingProvider provider90;
    BindingProvider provider91;
    BindingProvider provider92;
    BindingProvider provider93;
    BindingProvider provider94;
    BindingProvider provider95;
    BindingProvider provider96;
    BindingProvider provider97;
    BindingProvider provider98;
    BindingProvider provider99;
    BindingProvider provider100;
    BindingProvider provider101;
    BindingProvider provider102;
    BindingProvider provider103;
    BindingProvider provider104;
    /**
     * provider142 through provider150 reach the target only through ProviderHelper.lazy wrappers,
     * never as bare references or resolved values.
     */
    BindingProvider provider105;
    BindingProvider provider106;
    BindingProvider provider107;
    BindingProvider provider108;
    BindingProvider provider109;
    BindingProvider provider110;
    BindingProvider provider111;
    BindingProvider provider112;
    BindingProvider provider113;
    BindingProvider provider114;
    BindingProvider provider115;
    public BindingProvider provider116;
    /**
     * These three references are copied to the target unchanged, so it resolves them itself
     * whenever it chooses.
     */
    BindingProvider guestProvider;
    BindingProvider groupProvider;
    BindingProvider defaultPathProvider;
    BindingProvider provider117;
    BindingProvider provider118;
    BindingProvider provider119;
    BindingProvider provider120;
    BindingProvider provider121;
    BindingProvider provider122;
    BindingProvider provider123;
    BindingProvider provider124;
    public BindingProvider provider125;
    public BindingProvider provider126;
    BindingProvider provider127;
    /**
     * Public and copied to the target as a reference, so the registry and the target share a
     * single provider object.
     */
    public BindingProvider appStateProvider;
    BindingProvider provider128;
    BindingProvider provider129;
    BindingProvider clientConfigProvider;
    BindingProvider provider130;
    BindingProvider provider131;
    BindingProvider provider132;
    BindingProvider provider133;
    BindingProvider provider134;
    BindingProvider provider135;
    public BindingProvider provider136;
    public BindingProvider provider137;
    BindingProvider provider138;
    BindingProvider provider139;
    BindingProvider provider140;
    BindingProvider provider141;
    /**
     * Copied to the target as a reference, as is provider141 just before it in injectTarget.
     */
    BindingProvider awaitProvider;
    BindingProvider provider142;
    BindingProvider provider143;
    BindingProvider provider144;
    BindingProvider provider145;
    BindingProvider provider146;
    BindingProvider provider147;
    BindingProvider provider148;
    BindingProvider provider149;
    BindingProvider provider150;
    BindingProvider provider151;
    BindingProvider provider152;
    BindingProvider provider153;
    BindingProvider provider154;
    BindingProvider provider155;
    BindingProvider provider156;
    BindingProvider provider157;
    BindingProvider provider158;
    BindingProvider provider159;
    public BindingProvider provider160;
    BindingProvider provider161;
    BindingProvider provider162;
    BindingProvider provider163;
    /**
     * Assigned in initBindings742To766 as a ProviderHelper.cached wrapper, though it is declared
     * here apart from the other bindings of that batch.
     */
    bdog binding745;
    BindingProvider provider164;
    /**
     * Public bdog bindings. binding779 holds a bare ServiceFactory2 and the others hold
     * ProviderHelper.cached wrappers; they are assigned in initBindings767To792 and
     * initBindings789To815.
     */
    public bdog binding794;
    public bdog binding806;
    public bdog binding779;
    public bdog binding780;
    bdog binding783;
    bdog binding784;
    bdog binding787;
    public bdog binding788;
    /**
     * The bindings from here to binding815 are spread over initBindings692To716 through
     * initBindings789To815, and each field is assigned in exactly one of them.
     */
    bdog binding692;
    bdog binding693;
    bdog binding694;
    bdog binding695;
    bdog binding696;
    bdog binding697;
    bdog binding698;
    bdog binding699;
    bdog binding700;
    bdog binding701;
    bdog binding702;
    bdog binding703;
    bdog binding704;
    bdog binding705;
    bdog binding706;
    bdog binding707;
    bdog binding708;
    bdog binding709;
    bdog binding710;
    bdog binding711;
    bdog binding712;
    bdog binding713;
    bdog binding714;
    bdog binding715;
    bdog binding716;
    bdog binding717;
    bdog binding718;
    bdog binding719;
    bdog binding720;
    bdog binding721;
    bdog binding722;
    bdog binding723;
    bdog binding724;
    bdog binding725;
    bdog binding726;
    bdog binding727;
    bdog binding728;
    bdog binding729;
    bdog binding730;
    bdog binding731;
    bdog binding732;
    bdog binding733;
    bdog binding734;
    bdog binding735;
    bdog binding736;
    bdog binding737;
    bdog binding738;
    bdog binding739;
    bdog binding740;
    bdog binding741;
    bdog binding742;
    bdog binding743;
    bdog binding744;
    bdog binding746;
    bdog binding747;
    bdog binding748;
    bdog binding749;
    bdog binding750;
    bdog binding751;
    bdog binding752;
    bdog binding753;
    bdog binding754;
    bdog binding755;
    bdog binding756;
    bdog binding757;
    bdog binding758;
    bdog binding759;
    bdog binding760;
    bdog binding761;
    bdog binding762;
    bdog binding763;
    bdog binding764;
    bdog binding765;
    bdog binding766;
    bdog binding767;
    bdog binding768;
    bdog binding769;
    bdog binding770;
    bdog binding771;
    bdog binding772;
    bdog binding773;
    bdog binding774;
    bdog binding775;
    bdog binding776;
    bdog binding777;
    bdog binding778;
    bdog binding781;
    bdog binding782;
    bdog binding785;
    bdog binding786;
    bdog binding789;
    bdog binding790;
    bdog binding791;
    bdog binding792;
    bdog binding793;
    bdog binding795;
    bdog binding796;
    bdog binding797;
    bdog binding798;
    bdog binding799;
    bdog binding800;
    bdog binding801;
    bdog binding802;
    bdog binding803;
    bdog binding804;
    bdog binding805;
    bdog binding807;
    bdog binding808;
    bdog binding809;
    bdog binding810;
    bdog binding811;
    bdog binding812;
    bdog binding813;
    bdog binding814;
    bdog binding815;
    /**
     * Wraps the ServiceFactory2 instance held in binding795, giving the same pairing of unwrapped
     * and wrapped forms as binding82 and scopedBinding82.
     */
    bdog scopedBinding795;
    BindingProvider provider165;
    BindingProvider provider166;
    BindingProvider provider167;
    BindingProvider provider168;
    BindingProvider provider169;
    BindingProvider provider170;
    BindingProvider provider171;
    BindingProvider provider172;
    BindingProvider provider173;
    BindingProvider provider174;
    BindingProvider provider175;
    BindingProvider provider176;
    BindingProvider provider177;
    BindingProvider provider178;
    BindingProvider provider179;
    BindingProvider provider180;
    /**
     * The only final field. The constructor assigns it before anything else, and every batch
     * method passes it to each ServiceFactory2 it builds.
     */
    public final AppComponent component;
    BindingProvider provider181;
    BindingProvider provider182;
    BindingProvider provider183;
    BindingProvider provider184;
    BindingProvider provider185;
    public BindingProvider provider186;
    BindingProvider provider187;
    BindingProvider provider188;
    BindingProvider provider189;
    BindingProvider provider190;
    BindingProvider provider191;
    BindingProvider provider192;
    BindingProvider provider193;
    BindingProvider provider194;
    BindingProvider provider195;
    BindingProvider provider196;
    BindingProvider provider197;
    BindingProvider provider198;
    BindingProvider provider199;
    BindingProvider provider200;
    BindingProvider provider201;
    BindingProvider provider202;
    BindingProvider provider203;

    /** Builds the registry's bindings of the component, batch by batch. */
    public SubcomponentRegistry(AppComponent component) {
        // Must come before the batch calls, since each batch reads this.component. If it were
        // moved after them, every factory would receive null, the default value of an unassigned
        // field.
        this.component = component;
        initBindings50To82();
        initBindings692To716();
        initBindings717To741();
        initBindings742To766();
        initBindings767To792();
        initBindings789To815();
    }

    /**
     * Fills every listed field of the target in three stages. First it calls get() at once on some
     * providers and component members and casts each result. Next it copies provider references
     * unchanged. Last it wraps providers in ProviderHelper.lazy. Values come from both the
     * registry and its component, so the component's providers must be ready too. If a get() or a
     * cast throws, the method stops there, and the fields it would have set after that point keep
     * their earlier values.
     */
    static void injectTarget(final SubcomponentRegistry subcomponentRegistry, final InjectionTarget injectionTarget) {
        final AppComponent component = subcomponentRegistry.component;
        // Each get() in this stage runs during injection, so any creation cost or failure behind
        // these providers happens here, in the order written, and the target holds values rather
        // than providers for these fields.
        injectionTarget.scheduledExecutor = (ScheduledExecutorService) component.executorPoolProvider.get();
        injectionTarget.schedulerHandle = (SchedulerHandle) component.schedulerHandleProvider.get();
        injectionTarget.otherSchedulerHandle = (SchedulerHandle) component.otherSchedulerHandleProvider.get();
        injectionTarget.actionSource = (ActionSource) component.actionSourceProvider.get();
        injectionTarget.componentSource = (ComponentSource) component.componentSourceProvider.get();
        injectionTarget.taskSource = (TaskSource) component.taskSourceProvider.get();
        injectionTarget.subcomponentSource = (SubcomponentSource) subcomponentRegistry.subcomponentSourceProvider.get();
        injectionTarget.tasks = (Tasks) component.tasksProvider.get();
        injectionTarget.taskTracker = (TaskTracker) component.taskTrackerProvider.get();
        injectionTarget.clock = (Clock) component.clockProvider.get();
        // Taken from a plain method call on the component rather than from a provider, so no cast
        // is needed.
        injectionTarget.application = component.getApplication();
        injectionTarget.clientSession = (ClientSession) component.clientSessionProvider.get();
        injectionTarget.builderProvider = (BuilderProvider) component.builderProviderProvider.get();
        injectionTarget.hooks = (Hooks) component.hooksProvider.get();
        injectionTarget.localSource = (LocalSource) subcomponentRegistry.localSourceProvider.get();
        injectionTarget.analyticsLogger = (AnalyticsLogger2) component.analyticsLoggerProvider.get();
        injectionTarget.flags = (ExperimentFlags) subcomponentRegistry.flagsProvider.get();
        injectionTarget.appBinding1 = component.appBinding1;
        injectionTarget.extraFlags = (ExperimentFlags) subcomponentRegistry.extraFlagsProvider.get();
        subcomponentRegistry.actionConfig();
        injectionTarget.appBinding2 = component.appBinding2;
        final ExperimentFlags experimentFlags = (ExperimentFlags) subcomponentRegistry.experimentFlagsProvider.get();
        injectionTarget.commandRouter = (CommandRouter2) component.commandRouterProvider.get();
        // Calls a component method on every injection, so each target gets whatever that call
        // returns at that moment, separate from the flags resolved just above.
        injectionTarget.recreatedFlags = component.createExperimentFlagsAgain();
        injectionTarget.appBinding3 = component.appBinding3;
        // From here on the target receives provider objects rather than values, so no get() runs
        // and the target decides when to resolve them. Reading a field has no side effects, so
        // reordering these copies changes nothing, while reordering the get() calls above would
        // change which creation runs first.
        injectionTarget.provider86 = subcomponentRegistry.provider86;
        injectionTarget.provider87 = subcomponentRegistry.provider87;
        injectionTarget.provider89 = subcomponentRegistry.provider89;
        injectionTarget.provider90 = subcomponentRegistry.provider90;
        injectionTarget.provider61 = subcomponentRegistry.provider61;
        injectionTarget.appBinding4 = component.appBinding4;
        injectionTarget.appBinding5 = component.appBinding5;
        injectionTarget.appBinding6 = component.appBinding6;
        injectionTarget.appBinding7 = component.appBinding7;
        injectionTarget.appBinding8 = component.appBinding8;
        injectionTarget.appBinding9 = component.appBinding9;
        injectionTarget.appBinding10 = component.appBinding10;
        // The one binding from initBindings50To82 given to the target, passed as the
        // ProviderHelper.cached wrapper itself.
        injectionTarget.binding71 = subcomponentRegistry.binding71;
        injectionTarget.appBinding11 = component.appBinding11;
        injectionTarget.appBinding12 = component.appBinding12;
        injectionTarget.provider53 = subcomponentRegistry.provider53;
        injectionTarget.appBinding13 = component.appBinding13;
        injectionTarget.provider91 = subcomponentRegistry.provider91;
        injectionTarget.appBinding14 = component.appBinding14;
        injectionTarget.provider92 = subcomponentRegistry.provider92;
        // provider205 and, later, provider204 are bdog fields declared at the end of this class,
        // yet they are copied into the target just like the BindingProvider references.
        injectionTarget.provider205 = subcomponentRegistry.provider205;
        injectionTarget.provider93 = subcomponentRegistry.provider93;
        injectionTarget.provider94 = subcomponentRegistry.provider94;
        injectionTarget.appBinding15 = component.appBinding15;
        injectionTarget.provider95 = subcomponentRegistry.provider95;
        injectionTarget.provider96 = subcomponentRegistry.provider96;
        injectionTarget.appBinding16 = component.appBinding16;
        injectionTarget.provider97 = subcomponentRegistry.provider97;
        injectionTarget.provider56 = subcomponentRegistry.provider56;
        injectionTarget.appBinding17 = component.appBinding17;
        injectionTarget.provider54 = subcomponentRegistry.provider54;
        injectionTarget.provider72 = subcomponentRegistry.provider72;
        injectionTarget.appBinding18 = component.appBinding18;
        injectionTarget.appBinding19 = component.appBinding19;
        injectionTarget.provider73 = subcomponentRegistry.provider73;
        injectionTarget.provider74 = subcomponentRegistry.provider74;
        injectionTarget.appBinding20 = component.appBinding20;
        injectionTarget.provider77 = subcomponentRegistry.provider77;
        injectionTarget.provider69 = subcomponentRegistry.provider69;
        injectionTarget.provider78 = subcomponentRegistry.provider78;
        injectionTarget.provider79 = subcomponentRegistry.provider79;
        injectionTarget.provider80 = subcomponentRegistry.provider80;
        injectionTarget.appBinding21 = component.appBinding21;
        injectionTarget.provider81 = subcomponentRegistry.provider81;
        injectionTarget.provider82 = subcomponentRegistry.provider82;
        injectionTarget.provider116 = subcomponentRegistry.provider116;
        injectionTarget.guestProvider = subcomponentRegistry.guestProvider;
        injectionTarget.groupProvider = subcomponentRegistry.groupProvider;
        injectionTarget.defaultPathProvider = subcomponentRegistry.defaultPathProvider;
        injectionTarget.appBinding22 = component.appBinding22;
        injectionTarget.appBinding23 = component.appBinding23;
        injectionTarget.appBinding24 = component.appBinding24;
        injectionTarget.appBinding25 = component.appBinding25;
        injectionTarget.provider117 = subcomponentRegistry.provider117;
        injectionTarget.provider68 = subcomponentRegistry.provider68;
        injectionTarget.provider99 = subcomponentRegistry.provider99;
        injectionTarget.provider88 = subcomponentRegistry.provider88;
        injectionTarget.provider100 = subcomponentRegistry.provider100;
        injectionTarget.appBinding26 = component.appBinding26;
        injectionTarget.appBinding27 = component.appBinding27;
        injectionTarget.appBinding28 = component.appBinding28;
        injectionTarget.appBinding29 = component.appBinding29;
        injectionTarget.provider101 = subcomponentRegistry.provider101;
        injectionTarget.appBinding30 = component.appBinding30;
        injectionTarget.appBinding31 = component.appBinding31;
        injectionTarget.provider102 = subcomponentRegistry.provider102;
        injectionTarget.provider103 = subcomponentRegistry.provider103;
        injectionTarget.provider104 = subcomponentRegistry.provider104;
        injectionTarget.provider105 = subcomponentRegistry.provider105;
        injectionTarget.provider204 = subcomponentRegistry.provider204;
        injectionTarget.appBinding32 = component.appBinding32;
        injectionTarget.provider106 = subcomponentRegistry.provider106;
        injectionTarget.provider107 = subcomponentRegistry.provider107;
        injectionTarget.provider108 = subcomponentRegistry.provider108;
        injectionTarget.appBinding33 = component.appBinding33;
        injectionTarget.provider109 = subcomponentRegistry.provider109;
        injectionTarget.appBinding34 = component.appBinding34;
        injectionTarget.provider110 = subcomponentRegistry.provider110;
        injectionTarget.provider63 = subcomponentRegistry.provider63;
        injectionTarget.appBinding35 = component.appBinding35;
        injectionTarget.appBinding36 = component.appBinding36;
        injectionTarget.appBinding37 = component.appBinding37;
        injectionTarget.appBinding38 = component.appBinding38;
        injectionTarget.provider111 = subcomponentRegistry.provider111;
        injectionTarget.appBinding39 = component.appBinding39;
        injectionTarget.appBinding40 = component.appBinding40;
        injectionTarget.appBinding41 = component.appBinding41;
        injectionTarget.appBinding42 = component.appBinding42;
        injectionTarget.appBinding43 = component.appBinding43;
        injectionTarget.provider112 = subcomponentRegistry.provider112;
        injectionTarget.appBinding44 = component.appBinding44;
        injectionTarget.provider113 = subcomponentRegistry.provider113;
        injectionTarget.appBinding45 = component.appBinding45;
        injectionTarget.provider67 = subcomponentRegistry.provider67;
        injectionTarget.provider124 = subcomponentRegistry.provider124;
        injectionTarget.provider125 = subcomponentRegistry.provider125;
        injectionTarget.provider126 = subcomponentRegistry.provider126;
        injectionTarget.provider11 = subcomponentRegistry.provider11;
        injectionTarget.appBinding46 = component.appBinding46;
        injectionTarget.provider127 = subcomponentRegistry.provider127;
        injectionTarget.appStateProvider = subcomponentRegistry.appStateProvider;
        injectionTarget.provider128 = subcomponentRegistry.provider128;
        injectionTarget.provider8 = subcomponentRegistry.provider8;
        injectionTarget.provider129 = subcomponentRegistry.provider129;
        injectionTarget.appBinding47 = component.appBinding47;
        injectionTarget.appBinding48 = component.appBinding48;
        injectionTarget.appBinding49 = component.appBinding49;
        injectionTarget.clientConfigProvider = subcomponentRegistry.clientConfigProvider;
        injectionTarget.appBinding50 = component.appBinding50;
        injectionTarget.appBinding51 = component.appBinding51;
        injectionTarget.appBinding52 = component.appBinding52;
        injectionTarget.appBinding53 = component.appBinding53;
        injectionTarget.provider130 = subcomponentRegistry.provider130;
        injectionTarget.appBinding54 = component.appBinding54;
        injectionTarget.provider141 = subcomponentRegistry.provider141;
        injectionTarget.awaitProvider = subcomponentRegistry.awaitProvider;
        // Each field in this stage gets a wrapper built by ProviderHelper.lazy around a registry
        // or component provider, rather than the provider itself or a resolved value.
        injectionTarget.lazyProvider142 = ProviderHelper.lazy(subcomponentRegistry.provider142);
        injectionTarget.lazyAppBinding55 = ProviderHelper.lazy(component.appBinding55);
        injectionTarget.lazyProvider143 = ProviderHelper.lazy(subcomponentRegistry.provider143);
        injectionTarget.lazyProvider144 = ProviderHelper.lazy(subcomponentRegistry.provider144);
        injectionTarget.lazyProvider145 = ProviderHelper.lazy(subcomponentRegistry.provider145);
        injectionTarget.lazyProvider146 = ProviderHelper.lazy(subcomponentRegistry.provider146);
        injectionTarget.lazyProvider147 = ProviderHelper.lazy(subcomponentRegistry.provider147);
        injectionTarget.lazyProvider148 = ProviderHelper.lazy(subcomponentRegistry.provider148);
        injectionTarget.lazyAppBinding56 = ProviderHelper.lazy(component.appBinding56);
        injectionTarget.lazyProvider149 = ProviderHelper.lazy(subcomponentRegistry.provider149);
        injectionTarget.lazyProvider150 = ProviderHelper.lazy(subcomponentRegistry.provider150);
        injectionTarget.lazyProvider66 = ProviderHelper.lazy(subcomponentRegistry.provider66);
        injectionTarget.lazyProvider133 = ProviderHelper.lazy(subcomponentRegistry.provider133);
        injectionTarget.lazyAppBinding57 = ProviderHelper.lazy(component.appBinding57);
        ProviderHelper.lazy(component.appBinding58);
        injectionTarget.lazyAppBinding59 = ProviderHelper.lazy(component.appBinding59);
        injectionTarget.lazyProvider134 = ProviderHelper.lazy(subcomponentRegistry.provider134);
        injectionTarget.lazyProvider135 = ProviderHelper.lazy(subcomponentRegistry.provider135);
        injectionTarget.lazyProvider70 = ProviderHelper.lazy(subcomponentRegistry.provider70);
        injectionTarget.lazyAppBinding60 = ProviderHelper.lazy(component.appBinding60);
        injectionTarget.lazyAppBinding61 = ProviderHelper.lazy(component.appBinding61);
        injectionTarget.lazyProvider137 = ProviderHelper.lazy(subcomponentRegistry.provider137);
        injectionTarget.lazyProvider136 = ProviderHelper.lazy(subcomponentRegistry.provider136);
        // Set to an empty Optional from the imported j$.util package, without reading the registry
        // or the component, so every injected target gets the empty form here.
        injectionTarget.optionalBinding = Optional.empty();
        injectionTarget.lazyAppBinding62 = ProviderHelper.lazy(component.appBinding62);
        injectionTarget.lazyAppBinding63 = ProviderHelper.lazy(component.appBinding63);
        injectionTarget.lazyAppBinding64 = ProviderHelper.lazy(component.appBinding64);
        injectionTarget.lazyAppBinding65 = ProviderHelper.lazy(component.appBinding65);
        injectionTarget.lazyAppBinding66 = ProviderHelper.lazy(component.appBinding66);
        injectionTarget.lazyAppBinding67 = ProviderHelper.lazy(component.appBinding67);
        injectionTarget.lazyAppBinding68 = ProviderHelper.lazy(component.appBinding68);
        injectionTarget.lazyAppBinding69 = ProviderHelper.lazy(component.appBinding69);
        ProviderHelper.lazy(subcomponentRegistry.provider62);
        injectionTarget.lazyAppBinding70 = ProviderHelper.lazy(component.appBinding70);
        // Three more references are copied unchanged after the lazy stage, so public provider64
        // and the package-private provider138 and provider139 are shared with the target.
        injectionTarget.provider64 = subcomponentRegistry.provider64;
        injectionTarget.provider138 = subcomponentRegistry.provider138;
        injectionTarget.provider139 = subcomponentRegistry.provider139;
    }

    /**
     * A single step: resolves sharedStateProvider with get(), casts the result to SharedState and
     * stores it. This needs a fully constructed registry just as injectTarget does.
     */
    static void injectSharedStateHolder(final SubcomponentRegistry subcomponentRegistry, final SharedStateHolder sharedStateHolder) {
        sharedStateHolder.sharedState = (SharedState) subcomponentRegistry.sharedStateProvider.get();
    }

    /**
     * Makes twenty-five assignments, the first batch the constructor runs. No assignment reads
     * another binding field except scopedBinding82, so the order of the lines is free apart from
     * that one pair.
     */
    private final void initBindings50To82() {
        this.binding55 = ProviderHelper.cached(new ServiceFactory2(this.component, 55));
        this.binding50 = ProviderHelper.cached(new ServiceFactory2(this.component, 50));
        this.binding63 = ProviderHelper.cached(new ServiceFactory2(this.component, 63));
        this.binding62 = ProviderHelper.cached(new ServiceFactory2(this.component, 62));
        // A bare ServiceFactory2 with no ProviderHelper.cached wrapper, like binding66, binding67
        // and binding69. Each get on it relies only on whatever ServiceFactory2 itself does.
        this.binding61 = new ServiceFactory2(this.component, 61);
        this.binding66 = new ServiceFactory2(this.component, 66);
        this.binding65 = ProviderHelper.cached(new ServiceFactory2(this.component, 65));
        this.binding68 = ProviderHelper.cached(new ServiceFactory2(this.component, 68));
        this.binding67 = new ServiceFactory2(this.component, 67);
        this.binding69 = new ServiceFactory2(this.component, 69);
        this.binding64 = ProviderHelper.cached(new ServiceFactory2(this.component, 64));
        this.binding71 = ProviderHelper.cached(new ServiceFactory2(this.component, 71));
        this.binding73 = new ServiceFactory2(this.component, 73);
        this.binding74 = new ServiceFactory2(this.component, 74);
        this.binding72 = new ServiceFactory2(this.component, 72);
        this.binding70 = ProviderHelper.cached(new ServiceFactory2(this.component, 70));
        this.binding76 = new ServiceFactory2(this.component, 76);
        this.binding78 = new ServiceFactory2(this.component, 78);
        this.binding77 = new ServiceFactory2(this.component, 77);
        this.binding75 = ProviderHelper.cached(new ServiceFactory2(this.component, 75));
        this.binding80 = ProviderHelper.cached(new ServiceFactory2(this.component, 80));
        this.binding82 = new ServiceFactory2(this.component, 82);
        // Must follow the binding82 assignment: ProviderHelper.cached receives the current field
        // value, so running it earlier would pass null instead of the factory.
        this.scopedBinding82 = ProviderHelper.cached(this.binding82);
        this.binding81 = ProviderHelper.cached(new ServiceFactory2(this.component, 81));
        this.binding79 = ProviderHelper.cached(new ServiceFactory2(this.component, 79));
    }

    /**
     * Twenty-five assignments, all independent of one another, so the order that departs from the
     * numbering, such as 700 before 699, has no effect.
     */
    private final void initBindings692To716() {
        this.binding692 = ProviderHelper.cached(new ServiceFactory2(this.component, 692));
        this.binding693 = ProviderHelper.cached(new ServiceFactory2(this.component, 693));
        this.binding694 = ProviderHelper.cached(new ServiceFactory2(this.component, 694));
        this.binding695 = ProviderHelper.cached(new ServiceFactory2(this.component, 695));
        this.binding696 = ProviderHelper.cached(new ServiceFactory2(this.component, 696));
        this.binding697 = ProviderHelper.cached(new ServiceFactory2(this.component, 697));
        // binding700 and binding713 are the only bare factories in this batch; every other binding
        // here is wrapped by ProviderHelper.cached.
        this.binding700 = new ServiceFactory2(this.component, 700);
        this.binding699 = ProviderHelper.cached(new ServiceFactory2(this.component, 699));
        this.binding702 = ProviderHelper.cached(new ServiceFactory2(this.component, 702));
        this.binding701 = ProviderHelper.cached(new ServiceFactory2(this.component, 701));
        this.binding698 = ProviderHelper.cached(new ServiceFactory2(this.component, 698));
        this.binding703 = ProviderHelper.cached(new ServiceFactory2(this.component, 703));
        this.binding704 = ProviderHelper.cached(new ServiceFactory2(this.component, 704));
        this.binding705 = ProviderHelper.cached(new ServiceFactory2(this.component, 705));
        this.binding706 = ProviderHelper.cached(new ServiceFactory2(this.component, 706));
        this.binding707 = ProviderHelper.cached(new ServiceFactory2(this.component, 707));
        this.binding708 = ProviderHelper.cached(new ServiceFactory2(this.component, 708));
        this.binding709 = ProviderHelper.cached(new ServiceFactory2(this.component, 709));
        this.binding713 = new ServiceFactory2(this.component, 713);
        this.binding712 = ProviderHelper.cached(new ServiceFactory2(this.component, 712));
        this.binding714 = ProviderHelper.cached(new ServiceFactory2(this.component, 714));
        this.binding711 = ProviderHelper.cached(new ServiceFactory2(this.component, 711));
        this.binding710 = ProviderHelper.cached(new ServiceFactory2(this.component, 710));
        this.binding715 = ProviderHelper.cached(new ServiceFactory2(this.component, 715));
        this.binding716 = ProviderHelper.cached(new ServiceFactory2(this.component, 716));
    }

    /**
     * Twenty-five independent assignments. binding721, binding728 and binding741 stay bare, and
     * the rest are wrapped by ProviderHelper.cached.
     */
    private final void initBindings717To741() {
        this.binding718 = ProviderHelper.cached(new ServiceFactory2(this.component, 718));
        this.binding717 = ProviderHelper.cached(new ServiceFactory2(this.component, 717));
        this.binding719 = ProviderHelper.cached(new ServiceFactory2(this.component, 719));
        this.binding721 = new ServiceFactory2(this.component, 721);
        this.binding720 = ProviderHelper.cached(new ServiceFactory2(this.component, 720));
        this.binding723 = ProviderHelper.cached(new ServiceFactory2(this.component, 723));
        this.binding722 = ProviderHelper.cached(new ServiceFactory2(this.component, 722));
        this.binding724 = ProviderHelper.cached(new ServiceFactory2(this.component, 724));
        this.binding725 = ProviderHelper.cached(new ServiceFactory2(this.component, 725));
        this.binding727 = ProviderHelper.cached(new ServiceFactory2(this.component, 727));
        this.binding726 = ProviderHelper.cached(new ServiceFactory2(this.component, 726));
        this.binding728 = new ServiceFactory2(this.component, 728);
        this.binding729 = ProviderHelper.cached(new ServiceFactory2(this.component, 729));
        this.binding730 = ProviderHelper.cached(new ServiceFactory2(this.component, 730));
        this.binding731 = ProviderHelper.cached(new ServiceFactory2(this.component, 731));
        this.binding732 = ProviderHelper.cached(new ServiceFactory2(this.component, 732));
        this.binding733 = ProviderHelper.cached(new ServiceFactory2(this.component, 733));
        this.binding735 = ProviderHelper.cached(new ServiceFactory2(this.component, 735));
        this.binding736 = ProviderHelper.cached(new ServiceFactory2(this.component, 736));
        this.binding734 = ProviderHelper.cached(new ServiceFactory2(this.component, 734));
        this.binding737 = ProviderHelper.cached(new ServiceFactory2(this.component, 737));
        this.binding738 = ProviderHelper.cached(new ServiceFactory2(this.component, 738));
        this.binding739 = ProviderHelper.cached(new ServiceFactory2(this.component, 739));
        this.binding740 = ProviderHelper.cached(new ServiceFactory2(this.component, 740));
        this.binding741 = new ServiceFactory2(this.component, 741);
    }

    /**
     * The only batch besides initBindings767To792 that uses all three forms: bare ServiceFactory2,
     * ProviderHelper.cached wrappers and LazyProvider.of wrappers. It makes twenty-five
     * independent assignments, including binding745.
     */
    private final void initBindings742To766() {
        this.binding742 = new ServiceFactory2(this.component, 742);
        this.binding743 = ProviderHelper.cached(new ServiceFactory2(this.component, 743));
        // Wrapped by LazyProvider.of rather than ProviderHelper.cached, as are binding752,
        // binding760, binding762 and binding763 in this batch.
        this.binding749 = LazyProvider.of(new ServiceFactory2(this.component, 749));
        this.binding751 = new ServiceFactory2(this.component, 751);
        this.binding750 = ProviderHelper.cached(new ServiceFactory2(this.component, 750));
        this.binding753 = new ServiceFactory2(this.component, 753);
        this.binding754 = new ServiceFactory2(this.component, 754);
        this.binding755 = new ServiceFactory2(this.component, 755);
        this.binding756 = new ServiceFactory2(this.component, 756);
        this.binding757 = new ServiceFactory2(this.component, 757);
        this.binding758 = new ServiceFactory2(this.component, 758);
        this.binding759 = new ServiceFactory2(this.component, 759);
        this.binding752 = LazyProvider.of(new ServiceFactory2(this.component, 752));
        this.binding761 = new ServiceFactory2(this.component, 761);
        this.binding760 = LazyProvider.of(new ServiceFactory2(this.component, 760));
        this.binding762 = LazyProvider.of(new ServiceFactory2(this.component, 762));
        this.binding748 = new ServiceFactory2(this.component, 748);
        this.binding747 = ProviderHelper.cached(new ServiceFactory2(this.component, 747));
        this.binding763 = LazyProvider.of(new ServiceFactory2(this.component, 763));
        this.binding746 = ProviderHelper.cached(new ServiceFactory2(this.component, 746));
        this.binding745 = ProviderHelper.cached(new ServiceFactory2(this.component, 745));
        this.binding744 = ProviderHelper.cached(new ServiceFactory2(this.component, 744));
        this.binding764 = ProviderHelper.cached(new ServiceFactory2(this.component, 764));
        this.binding765 = new ServiceFactory2(this.component, 765);
        this.binding766 = ProviderHelper.cached(new ServiceFactory2(this.component, 766));
    }

    /**
     * Twenty-five assignments covering binding767 to binding792 except binding789, which
     * initBindings789To815 assigns. No field is set by both methods.
     */
    private final void initBindings767To792() {
        this.binding767 = ProviderHelper.cached(new ServiceFactory2(this.component, 767));
        this.binding768 = ProviderHelper.cached(new ServiceFactory2(this.component, 768));
        this.binding769 = ProviderHelper.cached(new ServiceFactory2(this.component, 769));
        this.binding771 = ProviderHelper.cached(new ServiceFactory2(this.component, 771));
        this.binding774 = new ServiceFactory2(this.component, 774);
        this.binding773 = ProviderHelper.cached(new ServiceFactory2(this.component, 773));
        this.binding772 = ProviderHelper.cached(new ServiceFactory2(this.component, 772));
        this.binding770 = ProviderHelper.cached(new ServiceFactory2(this.component, 770));
        // binding775 and binding777 are the LazyProvider.of wrappers in this batch, while
        // binding774 and public binding779 are bare.
        this.binding775 = LazyProvider.of(new ServiceFactory2(this.component, 775));
        this.binding777 = LazyProvider.of(new ServiceFactory2(this.component, 777));
        this.binding776 = ProviderHelper.cached(new ServiceFactory2(this.component, 776));
        this.binding778 = ProviderHelper.cached(new ServiceFactory2(this.component, 778));
        this.binding779 = new ServiceFactory2(this.component, 779);
        this.binding780 = ProviderHelper.cached(new ServiceFactory2(this.component, 780));
        this.binding781 = ProviderHelper.cached(new ServiceFactory2(this.component, 781));
        this.binding782 = ProviderHelper.cached(new ServiceFactory2(this.component, 782));
        this.binding783 = ProviderHelper.cached(new ServiceFactory2(this.component, 783));
        this.binding784 = ProviderHelper.cached(new ServiceFactory2(this.component, 784));
        this.binding785 = ProviderHelper.cached(new ServiceFactory2(this.component, 785));
        this.binding786 = ProviderHelper.cached(new ServiceFactory2(this.component, 786));
        this.binding787 = ProviderHelper.cached(new ServiceFactory2(this.component, 787));
        this.binding788 = ProviderHelper.cached(new ServiceFactory2(this.component, 788));
        this.binding791 = ProviderHelper.cached(new ServiceFactory2(this.component, 791));
        this.binding792 = ProviderHelper.cached(new ServiceFactory2(this.component, 792));
        this.binding790 = ProviderHelper.cached(new ServiceFactory2(this.component, 790));
    }

    /**
     * The last batch, with twenty-five assignments including binding789. When it returns, every
     * bdog binding that the constructor assigns has been set.
     */
    private final void initBindings789To815() {
        this.binding789 = ProviderHelper.cached(new ServiceFactory2(this.component, 789));
        this.binding793 = ProviderHelper.cached(new ServiceFactory2(this.component, 793));
        this.binding796 = ProviderHelper.cached(new ServiceFactory2(this.component, 796));
        this.binding795 = new ServiceFactory2(this.component, 795);
        // Must follow the binding795 assignment for the same reason as scopedBinding82, because
        // the wrapper is built from the field's current value.
        this.scopedBinding795 = ProviderHelper.cached(this.binding795);
        this.binding794 = ProviderHelper.cached(new ServiceFactory2(this.component, 794));
        this.binding798 = new ServiceFactory2(this.component, 798);
        this.binding797 = ProviderHelper.cached(new ServiceFactory2(this.component, 797));
        this.binding800 = new ServiceFactory2(this.component, 800);
        this.binding799 = ProviderHelper.cached(new ServiceFactory2(this.component, 799));
        this.binding801 = ProviderHelper.cached(new ServiceFactory2(this.component, 801));
        this.binding802 = ProviderHelper.cached(new ServiceFactory2(this.component, 802));
        this.binding803 = ProviderHelper.cached(new ServiceFactory2(this.component, 803));
        this.binding805 = new ServiceFactory2(this.component, 805);
        this.binding804 = ProviderHelper.cached(new ServiceFactory2(this.component, 804));
        this.binding806 = ProviderHelper.cached(new ServiceFactory2(this.component, 806));
        this.binding807 = ProviderHelper.cached(new ServiceFactory2(this.component, 807));
        this.binding809 = ProviderHelper.cached(new ServiceFactory2(this.component, 809));
        this.binding808 = ProviderHelper.cached(new ServiceFactory2(this.component, 808));
        this.binding810 = ProviderHelper.cached(new ServiceFactory2(this.component, 810));
        this.binding811 = ProviderHelper.cached(new ServiceFactory2(this.component, 811));
        this.binding812 = ProviderHelper.cached(new ServiceFactory2(this.component, 812));
        this.binding813 = ProviderHelper.cached(new ServiceFactory2(this.component, 813));
        this.binding814 = ProviderHelper.cached(new ServiceFactory2(this.component, 814));
        this.binding815 = ProviderHelper.cached(new ServiceFactory2(this.component, 815));
    }

    /**
     * Returns null on every call and touches no state, so calling it from injectTarget has no
     * effect on the registry or the target.
     */
    public Object actionConfig() {
        return null;
    }
    /**
     * Public bdog fields declared after the methods. injectTarget copies provider205 and
     * provider204 into the target, and injectSharedStateHolder resolves sharedStateProvider.
     */
    public bdog provider205;
    public bdog provider204;
    public bdog sharedStateProvider;
}
