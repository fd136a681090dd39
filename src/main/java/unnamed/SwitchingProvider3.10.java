/*
 * Builds one object on demand, chosen by the integer id: buildInstance runs exactly one case of a
 * switch over 700 to 799, and each case assembles its product from the providers, bdog source
 * fields and create methods of the shared AppComponent. The first group of cases yields metric
 * option objects from the Context, metric configs derived from ClientConfigStore or flag
 * snapshots, and metric services for network, memory, crash, timer, battery, storage and trace.
 * The second group yields preload, command, startup, home feed, shortcut and download objects. The
 * only state is the id and component fields, and nothing in the shown code caches a result, so
 * every call repeats its case's work. An id outside the listed cases ends in an AssertionError
 * carrying that id.
 */
package unnamed;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import com.google.android.libraries.performance.primes.metrics.crash.NativeCrashHandlerImpl;

import j$.util.Optional;
import java.util.Random;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.regex.Pattern;

public final class SwitchingProvider3 implements bdog {
	/**
	 * Selects the case in buildInstance; the handled values run from 700 through 799, and any
	 * other value reaches the default branch and throws.
	 */
	private final int id;

	/**
	 * Supplies every dependency the cases use; they only read its provider and source fields and
	 * call its create methods, so all products of one provider share whatever this component
	 * holds.
	 */
	public final AppComponent component;

	// Builds the object bound to this provider's id.
	private final Object buildInstance() {
		// Read once into a local so the switch and the AssertionError in the default branch use
		// the same value.
		int id = this.id;
		switch (id) {
			// Cases 700 to 709 each pass the Context cast from contextProvider's a() to a static
			// options factory; most sit on MetricOptions, while 705 and 706 call MetricModule, so
			// moving a case means keeping its owning class.
			case 700:
				return MetricOptions.timerOptions((Context) component.contextProvider.a());

			case 701:
				return MetricOptions.memoryOptions((Context) component.contextProvider.a());

			case 702:
				return MetricOptions.networkOptions((Context) component.contextProvider.a());

			case 703:
				return MetricOptions.batteryOptions((Context) component.contextProvider.a());

			case 704:
				return MetricOptions.storageOptions((Context) component.contextProvider.a());

			case 705:
				return MetricModule.processOptions((Context) component.contextProvider.a());

			case 706:
				return MetricModule.threadOptions((Context) component.contextProvider.a());

			case 707:
				return MetricOptions.jankOptions((Context) component.contextProvider.a());

			case 708:
				return MetricOptions.traceOptions((Context) component.contextProvider.a());

			case 709:
				return MetricOptions.cpuOptions((Context) component.contextProvider.a());

			case 710:
				// When the current ClientConfig has a null monitoringConfig,
				// MonitoringConfig.DEFAULT supplies networkEnabled, so a missing monitoring
				// section still builds a network config instead of throwing.
				ClientConfigStore configStore1 = (ClientConfigStore) component.clientConfigProvider.a();
				ConfigBuilder builder1 = NetworkConfigs.newBuilder();
				MonitoringConfig monitoring1 = configStore1.current().monitoringConfig;
				builder1.setEnabled((monitoring1 == null ? MonitoringConfig.DEFAULT : monitoring1).networkEnabled);
				return builder1.build();

			case 711:
				// Gathers the ten NetworkMetricService arguments in constructor order: host,
				// Context, dispatcher, recorder, scheduler, the bdoc-wrapped session source,
				// sampler, the two bdog sources passed as they are, and the executor.
				AppComponent component51 = component;
				MetricServiceHost host1 = component51.createMetricServiceHost();
				Context context1 = (Context) component51.contextProvider.a();
				MetricDispatcher dispatcher1 = (MetricDispatcher) component51.metricDispatcherProvider.a();
				MetricRecorder recorder1 = (MetricRecorder) component51.metricRecorderProvider.a();
				ListeningScheduler scheduler1 = (ListeningScheduler) component51.listeningSchedulerProvider.a();
				bdml session1 = bdoc.b(component51.sessionSource);
				Object sampler1 = component51.createMetricSampler();
				bdog sourceOne = component51.sourceOne;
				bdog sourceTwo = component51.sourceTwo;
				Executor executor1 = (Executor) component51.executorSupplier.a();
				// createMetricSampler returns Object, so the cast waits until just before
				// construction; a value of another type fails here with ClassCastException.
				MetricSampler metricSampler1 = (MetricSampler) sampler1;
				return new NetworkMetricService(host1, context1, dispatcher1, recorder1, scheduler1, session1,
						metricSampler1, sourceOne, sourceTwo, executor1);

			case 712:
				AppComponent component52 = component;
				// MetricRecorder is built from the dispatcher, a ContextInfo and sourceThree, the
				// last passed unconverted as a bdog.
				MetricDispatcher dispatcher2 = (MetricDispatcher) component52.metricDispatcherProvider.a();
				ContextInfo contextInfo1 = (ContextInfo) component52.contextInfoProvider.a();
				bdog sourceThree = component52.sourceThree;
				return new MetricRecorder(dispatcher2, contextInfo1, sourceThree);

			case 713:
				Context context3 = (Context) component.contextProvider.a();
				// ContextInfo depends only on the Context.
				return new ContextInfo(context3);

			case 714:
				// Runs MetricModule.initialize only for its side effect; the case always yields
				// false, autoboxed to Boolean because buildInstance returns Object.
				MetricModule.initialize();
				return false;

			case 715:
				// anlu.k wraps networkConfigSource before networkConfigOrDefault receives it; the
				// same wrap-then-default shape repeats in cases 720, 732, 746, 754 and 758.
				return MetricConfigDefaults.networkConfigOrDefault(anlu.k(component.networkConfigSource));

			case 716:
				AppComponent component53 = component;
				String s1 = (String) component53.stringProvider.a();
				Object settings1 = component53.createMetricSettings();
				Clock clock1 = (Clock) component53.clockProvider.a();
				bdog sessionSource1 = component53.sessionSource;
				Context context4 = (Context) component53.contextProvider.a();
				MetricSettings metricSettings1 = (MetricSettings) settings1;
				// createMetricSettings returns Object, cast to MetricSettings just before
				// SessionRecorder is built from the string, settings, clock and sessionSource.
				return new SessionRecorder(s1, metricSettings1, clock1, sessionSource1);

			case 717:
				return MetricOptions.startupOptions((Context) component.contextProvider.a());

			case 718:
				AppComponent component54 = component;
				// Each call creates a fresh flag snapshot, so the memory flags reflect the
				// snapshot taken at build time.
				FlagSnapshot snapshot1 = component54.createFlagSnapshot();
				Flags flags1 = (FlagsImpl) component54.analyticsProvider.a();
				MemoryConfigBuilder memoryBuilder1 = MemoryConfigs.newBuilder();
				memoryBuilder1.setFlags(snapshot1.memoryFlags());
				// Enabled comes from flag 45658067L with false as its default argument, combined
				// with the snapshot's memoryFlags set just above.
				memoryBuilder1.setEnabled(flags1.getBoolean(45658067L, false));
				return memoryBuilder1.build();

			case 719:
				AppComponent component55 = component;
				// createMemoryService takes twelve arguments; their order must match its parameter
				// list, and several bdog sources are passed unresolved while memorySamplerSource
				// is first wrapped with bdoc.b.
				return MetricModule.createMemoryService(component55.createMetricServiceHost(),
						(Context) component55.contextProvider.a(),
						(MetricDispatcher) component55.metricDispatcherProvider.a(),
						bdoc.b(component55.memorySamplerSource), component55.memoryStateProvider.a(),
						component55.memoryListenerSource, component55.memoryHandlerSource,
						(Executor) component55.executorSupplier.a(), component55.createMemoryCollector(),
						component55.memoryCallbackSource, component55.createMemoryUploader(),
						component55.createMemoryFilter());

			case 720:
				return MetricConfigDefaults.memoryConfigOrDefault(anlu.k(component.memoryConfigSource));

			case 721:
				AppComponent component56 = component;
				// The resolver gets the memory config provider wrapped by bdoc.b, the override
				// source wrapped by anlu.k, and an executor.
				bdml memoryConfig1 = bdoc.b(component56.memoryConfigProvider);
				anlu overrides1 = anlu.k(component56.memoryOverrideSource);
				Executor executor3 = (Executor) component56.executorSupplier.a();
				return new MemoryConfigResolver(memoryConfig1, overrides1, executor3);

			case 722:
				// Only the memoryOverrides part of a newly created snapshot is returned.
				return component.createFlagSnapshot().memoryOverrides();

			case 723:
				Clock clock2 = (Clock) component.clockProvider.a();
				// The sampler is built around the Clock alone.
				return new ClockSampler(clock2);

			case 724:
				return MetricOptions.packageOptions((Context) component.contextProvider.a());

			case 725:
				// The Looper is passed through anlu.k, the result is cast to anlz and its field a
				// cast back to Looper; the Handler built on it posts work to that Looper's thread,
				// and a result of another type fails with ClassCastException.
				Looper looper1 = (Looper) ((anlz) anlu.k((Looper) component.looperProvider.a())).a;
				Handler handler1 = new Handler(looper1);
				return handler1;

			case 726:
				return MetricOptions.frameOptions((Context) component.contextProvider.a());

			case 727:
				return MetricOptions.debugMemoryOptions((Context) component.contextProvider.a());

			case 728:
				anna supplier1 = (anna) component.supplierProvider.a();
				// SupplierMetricSource wraps the anna value from supplierProvider.
				return new SupplierMetricSource(supplier1);

			case 729:
				Clock clock3 = (Clock) component.clockProvider.a();
				// ClockTimer is built around the Clock alone.
				return new ClockTimer(clock3);

			case 730:
				AppComponent component57 = component;
				// The crash config is derived from feature flags, device flags and the client
				// config store, cast in that order.
				return CrashConfigs.crashConfig((FeatureFlags) component57.featureFlagsProvider.a(),
						(DeviceFlags) component57.deviceFlagsProvider.a(),
						(ClientConfigStore) component57.clientConfigProvider.a());

			case 731:
				AppComponent component58 = component;
				// CrashMetricService takes fifteen arguments; two distinct exception handler
				// factories come from separate create methods, and the crash settings and recorder
				// are created as Object and cast only at construction.
				MetricServiceHost host2 = component58.createMetricServiceHost();
				Executor executor4 = (Executor) component58.executorSupplier.a();
				bdml crash1 = bdoc.b(component58.crashSource);
				anlu crashOverride1 = anlu.k(component58.crashOverrideSource);
				MetricDispatcher dispatcher3 = (MetricDispatcher) component58.metricDispatcherProvider.a();
				MetricRecorder recorder2 = (MetricRecorder) component58.metricRecorderProvider.a();
				ExceptionHandlerFactory handlerFactory1 = component58.createExceptionHandlerFactory();
				bdog crashListeners = component58.crashListenerSource;
				bdog crashReporters = component58.crashReporterSource;
				bdog crashStates = component58.crashStateSource;
				Object crashSettings1 = component58.createCrashSettings();
				Object crashRecorder1 = component58.createCrashRecorder();
				bdog crashLoops = component58.crashLoopSource;
				bdog crashUploads = component58.crashUploadSource;
				ExceptionHandlerFactory handlerFactory2 = component58.createSecondaryExceptionHandlerFactory();
				CrashRecorder recorder3 = (CrashRecorder) crashRecorder1;
				CrashSettings settings2 = (CrashSettings) crashSettings1;
				return new CrashMetricService(host2, executor4, crash1, crashOverride1, dispatcher3, recorder2,
						handlerFactory1, crashListeners, crashReporters, crashStates, settings2, recorder3, crashLoops,
						crashUploads, handlerFactory2);

			case 732:
				return MetricConfigDefaults.crashConfigOrDefault(anlu.k(component.crashConfigSource));

			case 733:
				AppComponent component59 = component;
				// The native crash handler gets its config source wrapped by anlu.k and its
				// listener source unconverted.
				anlu nativeConfig1 = anlu.k(component59.nativeCrashConfigSource);
				bdog nativeListeners = component59.nativeCrashListenerSource;
				return new NativeCrashHandlerImpl(nativeConfig1, nativeListeners);

			case 734:
				AppComponent component60 = component;
				return CrashConfigs.nativeCrashConfig((FeatureFlags) component60.featureFlagsProvider.a(),
						(ClientConfigStore) component60.clientConfigProvider.a());

			case 735:
				return MetricOptions.heapOptions((Context) component.contextProvider.a());

			case 736:
				return MetricModule.scrollOptions((Context) component.contextProvider.a());

			case 737:
				return MetricOptions.crashLoopOptions((Context) component.contextProvider.a());

			case 738:
				return MetricOptions.anrOptions((Context) component.contextProvider.a());

			case 739:
				AppComponent component61 = component;
				SettingsSource settingsSource1 = component61.createSettingsSource();
				Context context6 = (Context) component61.contextProvider.a();
				// The Object casts and the typed null short[] decide which MetricSettings
				// constructor overload is chosen; changing them can select a different
				// constructor.
				return new MetricSettings((Object) settingsSource1, (Object) context6, (short[]) null);

			case 740:
				return MetricOptions.stallOptions((Context) component.contextProvider.a());

			case 741:
				return MetricOptions.samplingOptions((Context) component.contextProvider.a());

			case 742:
				return MetricOptions.loggingOptions((Context) component.contextProvider.a());

			case 743:
				AppComponent component62 = component;
				ClientConfigStore configStore2 = (ClientConfigStore) component62.clientConfigProvider.a();
				// timerExtras stays unresolved here; a() is called on it only in a branch whose
				// tracingWithExtras is true.
				bfsr timerExtras = component62.timerExtrasProvider;
				ClientConfig clientConfig1 = configStore2.current();
				MonitoringConfig monitoring2 = clientConfig1.monitoringConfig;
				// Picks one of three outcomes in order. If tracingEnabled is true,
				// tracingSampleRate is used. Otherwise, if fallbackTracingEnabled is true,
				// fallbackSampleRate is used. Otherwise a disabled timer config is returned. With
				// a null monitoringConfig all three checks read MonitoringConfig.DEFAULT.
				if ((monitoring2 == null ? MonitoringConfig.DEFAULT : monitoring2).tracingEnabled) {

					MonitoringConfig monitoring3 = clientConfig1.monitoringConfig;
					return SampledConfigs.create(
							(monitoring3 == null ? MonitoringConfig.DEFAULT : monitoring3).tracingSampleRate,
							(monitoring3 == null ? MonitoringConfig.DEFAULT : monitoring3).tracingWithExtras
									? (TimerExtras) timerExtras.a()
									: null);
				}
				MonitoringConfig monitoring4 = clientConfig1.monitoringConfig;
				if ((monitoring4 == null ? MonitoringConfig.DEFAULT : monitoring4).fallbackTracingEnabled) {

					MonitoringConfig monitoring5 = clientConfig1.monitoringConfig;
					// The fallback branch still decides extras by tracingWithExtras, the same
					// field the primary branch reads.
					return SampledConfigs.create(
							(monitoring5 == null ? MonitoringConfig.DEFAULT : monitoring5).fallbackSampleRate,
							(monitoring5 == null ? MonitoringConfig.DEFAULT : monitoring5).tracingWithExtras
									? (TimerExtras) timerExtras.a()
									: null);
				}
				// Reached only when both tracing checks are false, giving a config with enabled
				// explicitly set to false.
				TimerConfigBuilder timerBuilder1 = TimerConfigs.newBuilder();
				timerBuilder1.setEnabled(false);
				return timerBuilder1.build();

			case 744:
				return new TimerRegistry();

			case 745:
				AppComponent component63 = component;
				// TimerMetricService receives nine arguments, with the timer and timer state
				// sources wrapped by bdoc.b and the listener source passed unconverted.
				MetricServiceHost host3 = component63.createMetricServiceHost();
				Context context8 = (Context) component63.contextProvider.a();
				MetricRecorder recorder4 = (MetricRecorder) component63.metricRecorderProvider.a();
				ListeningScheduler scheduler2 = (ListeningScheduler) component63.listeningSchedulerProvider.a();
				bdml timer1 = bdoc.b(component63.timerSource);
				bdml timerState1 = bdoc.b(component63.timerStateSource);
				bdog timerListeners = component63.timerListenerSource;
				Executor executor5 = (Executor) component63.executorSupplier.a();
				MetricSettings metricSettings2 = (MetricSettings) component63.metricSettingsProvider.a();
				return new TimerMetricService(host3, context8, recorder4, scheduler2, timer1, timerState1,
						timerListeners, executor5, metricSettings2);

			case 746:
				return MetricConfigDefaults.timerConfigOrDefault(anlu.k(component.timerConfigSource));

			case 747:
				bdog timerSource1 = component.timerSource;
				// TimerSupplier holds timerSource itself rather than a value taken from it.
				return new TimerSupplier(timerSource1);

			case 748:
				return MetricOptions.diskOptions((Context) component.contextProvider.a());

			case 749:
				AppComponent component64 = component;
				MetricServiceHost host4 = component64.createMetricServiceHost();
				Context context9 = (Context) component64.contextProvider.a();
				ListeningScheduler scheduler3 = (ListeningScheduler) component64.listeningSchedulerProvider.a();
				// BatteryMetricService receives six arguments: host, Context, scheduler, the
				// bdoc-wrapped battery source, and two bdog sources.
				bdml battery1 = bdoc.b(component64.batterySource);
				bdog batteryListeners = component64.batteryListenerSource;
				Clock clock4 = (Clock) component64.clockProvider.a();
				bdog batteryStates = component64.batteryStateSource;
				return new BatteryMetricService(host4, context9, scheduler3, battery1, batteryListeners,
						batteryStates);

			case 750:
				// The battery default is given ankh.a rather than a source from the component,
				// unlike the other OrDefault cases.
				return MetricConfigDefaults.batteryConfigOrDefault(ankh.a);

			case 751:
				return MetricOptions.lifecycleOptions((Context) component.contextProvider.a());

			case 752:
				AppComponent component65 = component;
				Clock clock5 = (Clock) component65.clockProvider.a();
				bdoc.b(component65.batterySource);
				Context context10 = (Context) component65.contextProvider.a();
				// BatteryReader depends only on the Context.
				return new BatteryReader(context10);

			case 753:
				AppComponent component66 = component;
				// StorageMetricService receives seven arguments, with storageSource wrapped by
				// bdoc.b and a scanner freshly created by the component.
				MetricServiceHost host5 = component66.createMetricServiceHost();
				Context context11 = (Context) component66.contextProvider.a();
				MetricRecorder recorder5 = (MetricRecorder) component66.metricRecorderProvider.a();
				Executor executor6 = (Executor) component66.executorSupplier.a();
				bdml storage1 = bdoc.b(component66.storageSource);
				StorageScanner scanner1 = component66.createStorageScanner();
				bdog storageListeners = component66.storageListenerSource;
				return new StorageMetricService(host5, context11, recorder5, executor6, storage1, scanner1,
						storageListeners);

			case 754:
				return MetricConfigDefaults.storageConfigOrDefault(anlu.k(component.storageConfigSource));

			case 755:
				ClientConfigStore configStore3 = (ClientConfigStore) component.clientConfigProvider.a();
				ConfigBuilder builder2 = StorageConfigs.newBuilder();
				MonitoringConfig monitoring6 = configStore3.current().monitoringConfig;
				// recordingMode becomes 3 when detailedStorage is true and 2 otherwise; a null
				// monitoringConfig falls back to MonitoringConfig.DEFAULT. This builder finishes
				// with buildConfig, not build.
				builder2.recordingMode = true == (monitoring6 == null ? MonitoringConfig.DEFAULT : monitoring6).detailedStorage
						? 3
						: 2;
				return builder2.buildConfig();

			case 756:
				return MetricModule.transmitOptions((Context) component.contextProvider.a());

			case 757:
				AppComponent component67 = component;
				MetricRecorder recorder6 = (MetricRecorder) component67.metricRecorderProvider.a();
				ListeningScheduler scheduler4 = (ListeningScheduler) component67.listeningSchedulerProvider.a();
				Executor executor7 = (Executor) component67.executorSupplier.a();
				bdml trace1 = bdoc.b(component67.traceSource);
				bdoc.b(component67.traceExtraSource);
				Random random1 = (Random) component67.randomProvider.a();
				// TraceMetricService is built from the recorder, scheduler, executor and the
				// bdoc-wrapped trace source.
				return new TraceMetricService(recorder6, scheduler4, executor7, trace1);

			case 758:
				return MetricConfigDefaults.traceConfigOrDefault(anlu.k(component.traceConfigSource));

			case 759:
				ClientConfigStore configStore4 = (ClientConfigStore) component.clientConfigProvider.a();
				SamplingConfig sampling1 = configStore4.current().samplingConfig;
				// When sampling is disabled, or the sampling section is null and
				// SamplingConfig.DEFAULT is not enabled, the trace config comes from an untouched
				// builder; otherwise recordingMode is set first.
				if ((sampling1 == null ? SamplingConfig.DEFAULT : sampling1).enabled) {
					TraceConfigBuilder traceBuilder1 = TraceConfigs.newBuilder();
					MonitoringConfig monitoring7 = configStore4.current().monitoringConfig;
					// Mode 3 when detailedTracing is true and 2 otherwise, read through a second
					// current() call on the store.
					traceBuilder1.recordingMode = true == (monitoring7 == null ? MonitoringConfig.DEFAULT : monitoring7).detailedTracing
							? 3
							: 2;
					return traceBuilder1.build();
				}
				return TraceConfigs.newBuilder().build();

			case 760:
				return MetricModule.exportOptions((Context) component.contextProvider.a());

			case 761:
				return MetricOptions.uploadOptions((Context) component.contextProvider.a());

			case 762:
				AppComponent component68 = component;
				IdentityStore identityStore1 = (IdentityStore) component68.identityStoreProvider.a();
				PreloadTracker preloadTracker1 = (PreloadTracker) component68.preloadTrackerProvider.a();
				FeatureFlags featureFlags1 = (FeatureFlags) component68.featureFlagsProvider.a();
				int startupLevel = StartupDefaults.LEVEL;
				Executor executor8 = (Executor) component68.mainExecutorProvider.a();
				Scheduler scheduler5 = (Scheduler) component68.mainSchedulerProvider.a();
				NetworkState networkState1 = (NetworkState) component68.networkStateProvider.a();
				PreloadStore preloadStore1 = (PreloadStore) component68.preloadStoreProvider.a();
				// StartupPreloader takes seven resolved values followed by provider and source
				// objects passed unresolved, and finally a resolved EventBus; the order must match
				// its constructor.
				return new StartupPreloader(identityStore1, preloadTracker1, featureFlags1, executor8, scheduler5,
						networkState1, preloadStore1, component68.startupListenerSource, component68.analyticsProvider,
						component68.flagsSourceProvider, component68.preloadQueueSource,
						component68.playbackMonitorProvider, component68.preloadPolicySource,
						component68.preloadResultSource, component68.thumbnailPreloadFlagsProvider,
						(EventBus) component68.eventBusProvider.a());

			case 763:
				return new PreloadTracker();

			case 764:
				AppComponent component69 = component;
				FeatureFlags featureFlags2 = (FeatureFlags) component69.featureFlagsProvider.a();
				ScheduledExecutorService scheduledExecutor1 = (ScheduledExecutorService) component69.scheduledExecutorProvider
						.a();
				// The task scheduler is built from feature flags and the scheduled executor.
				return SchedulingModule.createTaskScheduler(featureFlags2, scheduledExecutor1);

			case 765:
				// PreloadScheduler keeps preloadScheduleSource itself.
				return new PreloadScheduler(component.preloadScheduleSource);

			case 766:
				AppComponent component70 = component;
				// Passes the primary strategy before the secondary to ansr.r, so their order is
				// preserved in the product.
				return ansr.r((PreloadStrategy) component70.primaryStrategyProvider.a(),
						(PreloadStrategy) component70.secondaryStrategyProvider.a());

			case 767:
				AppComponent component71 = component;
				// Strategies are built from strategySource and a freshly created flag snapshot.
				return PreloadModule.createStrategies(component71.strategySource, component71.createFlagSnapshot());

			case 768:
				// PreloadRunner wraps the PreloadManager from preloadManagerProvider.
				return new PreloadRunner((PreloadManager) component.preloadManagerProvider.a());

			case 769:
				AppComponent component72 = component;
				bdog preloadRequests = component72.preloadRequestSource;
				FlagSnapshot snapshot2 = component72.createFlagSnapshot();
				ClientConfigStore configStore5 = (ClientConfigStore) component72.clientConfigProvider.a();
				bdog accounts1 = component72.accountSource;
				bdog preloadCache1 = component72.preloadCacheSource;
				bdog preloadLogger1 = component72.preloadLoggerSource;
				// Optional.of throws NullPointerException when the budget provider yields null, so
				// PreloadManager never gets an empty Optional from this case.
				Optional budget1 = Optional.of((PreloadBudget) component72.preloadBudgetProvider.a());
				return new PreloadManager(preloadRequests, snapshot2, configStore5, accounts1, preloadCache1,
						preloadLogger1, budget1);

			case 770:
				AppComponent component73 = component;
				anlu.k(component73.memoryConfigSource);
				MemoryConfig memoryConfig2 = (MemoryConfig) component73.memoryConfigProvider.a();
				// getClass throws NullPointerException when the provider yields null, so this case
				// never returns null.
				memoryConfig2.getClass();
				return memoryConfig2;

			case 771:
				AppComponent component74 = component;
				FlagsSource flagsSource1 = (FlagsSource) component74.flagsSourceProvider.a();
				ViewCache viewCache1 = (ViewCache) component74.viewCacheProvider.a();
				LazyBinding lazyBinding1 = (LazyBinding) component74.lazyBindingProvider.a();
				// ViewConfigurator is built from the flags source and the lazy binding.
				return new ViewConfigurator(flagsSource1, lazyBinding1);

			case 772:
				return new ViewCache();

			case 773:
				// LazyBinding receives this provider instance itself together with null.
				return new LazyBinding(this, null);

			case 774:
				return new MonitoringOptions((ClientConfigStore) component.clientConfigProvider.a());

			case 775:
				// PreloadBudget is built from the FlagsImpl behind analyticsProvider.
				return new PreloadBudget((FlagsImpl) component.analyticsProvider.a());

			case 776:
				AppComponent component75 = component;
				// The preload policy combines feature flags with two sources passed unresolved.
				return PreloadModule.createPreloadPolicy((FeatureFlags) component75.featureFlagsProvider.a(),
						component75.preloadPolicyFactorySource, component75.accountSource);

			case 777:
				AppComponent component76 = component;
				// AccountPreloader takes eight arguments, mixing resolved values with three
				// sources passed as they are.
				return new AccountPreloader(component76.accountManagerSource,
						(Executor) component76.mainExecutorProvider.a(),
						(AppSettings) component76.appSettingsProvider.a(), component76.settingsListenerSource,
						(Clock) component76.systemClockProvider.a(), (FeatureFlags) component76.featureFlagsProvider.a(),
						component76.accountSource, (FlagSnapshot) component76.flagSnapshotProvider.a());

			case 778:
				AppComponent component77 = component;
				// Both arguments are providers passed unresolved.
				return new SettingsBridge(component77.analyticsProvider, component77.appSettingsProvider);

			case 779:
				AppComponent component78 = component;
				// ThumbnailPreloader receives cheatsheetStoreSource unresolved alongside resolved
				// Context, clock and flags.
				return new ThumbnailPreloader((Context) component78.contextProvider.a(),
						component78.cheatsheetStoreSource, (Clock) component78.systemClockProvider.a(),
						(FlagsImpl) component78.analyticsProvider.a(),
						(ThumbnailPreloadFlags) component78.thumbnailPreloadFlagsProvider.a());

			case 780:
				AppComponent component79 = component;
				Context context34 = (Context) component79.contextProvider.a();
				StoreFactory storeFactory1 = (StoreFactory) component79.storeFactoryProvider.a();
				Pattern pathPattern = UriPatterns.PATH;
				StoreUriBuilder uriBuilder1 = new StoreUriBuilder(context34);
				// The module and relative path fix where the store's file lives; changing either
				// string points the store at a different file.
				uriBuilder1.setModule("firstthumbpreloadcheatsheet");
				uriBuilder1.setRelativePath("firstthumbpreloadcheatsheet.pb");
				Uri uri1 = uriBuilder1.build();
				StoreSpecBuilder specBuilder1 = StoreSpec.builder();
				// The spec pairs PreloadCheatsheet.DEFAULT_INSTANCE as schema with the Uri built
				// above, and storeFactory.open returns the store made from that spec.
				specBuilder1.setSchema(PreloadCheatsheet.DEFAULT_INSTANCE);
				specBuilder1.setUri(uri1);
				StoreSpec spec1 = specBuilder1.build();
				return storeFactory1.open(spec1);

			case 781:
				AppComponent component80 = component;
				// Built from the FlagsImpl behind analyticsProvider.
				return new ThumbnailPreloadFlags((FlagsImpl) component80.analyticsProvider.a());

			case 782:
				AppComponent component81 = component;
				// CommandRouter takes nineteen arguments; every bdml among them comes from bdoc.b
				// over a component source, and the order must match its constructor.
				return new CommandRouter(bdoc.b(component81.commandSource),
						(InteractionLogger) component81.interactionLoggerProvider.a(),
						(Navigator) component81.navigatorProvider.a(), bdoc.b(component81.commandHandlersSource),
						(FlagsSource) component81.flagsSourceProvider.a(),
						(FlagsOverrides) component81.flagsOverridesProvider.a(), bdoc.b(component81.dialogSource),
						bdoc.b(component81.toastSource), bdoc.b(component81.urlHandlerSource),
						(EventBus) component81.eventBusProvider.a(), bdoc.b(component81.commandExecutorSource),
						bdoc.b(component81.shareSource), bdoc.b(component81.menuSource),
						(FeatureFlags) component81.featureFlagsProvider.a(),
						(Executor) component81.lightweightExecutorProvider.a(), bdoc.b(component81.activitySource),
						bdoc.b(component81.errorSource), (Context) component81.contextProvider.a(),
						bdoc.b(component81.offlineSource));

			case 783:
				AppComponent component82 = component;
				FeatureFlags featureFlags3 = (FeatureFlags) component82.featureFlagsProvider.a();
				bdml defaultLoader1 = bdoc.b(component82.defaultLoaderSource);
				bdml experimentalLoader1 = bdoc.b(component82.experimentalLoaderSource);
				int flagLevel = FeatureFlagDefaults.LEVEL;
				ContentLoader loader1;
				// Only the chosen bdml has a() called: the experimental loader when flag 268508647
				// is enabled, else the default loader.
				if (featureFlags3.isEnabled(268508647))

					loader1 = (ContentLoader) experimentalLoader1.a();
				else {

					loader1 = (ContentLoader) defaultLoader1.a();
				}
				// getClass throws NullPointerException for a null loader, so a null never leaves
				// this case.
				loader1.getClass();
				return loader1;

			case 784:
				AppComponent component83 = component;
				boolean lowRam1 = ((DeviceInfo) component83.deviceInfoProvider.a()).lowRamDevice;
				PlayerController playerController1 = (PlayerController) component83.playerControllerProvider.a();
				// Same null guard as above, applied to the player controller.
				playerController1.getClass();
				return playerController1;

			case 785:
				AppComponent component84 = component;
				// Builds the handler collection through ansr.i with 8, starts it from anwc.a after
				// a null check, then adds seven handlers in a fixed order: default, link, dialog,
				// share, menu, navigation and createIndex's result, before g finishes it.
				ansp handlers1 = ansr.i(8);
				anwc baseSet = anwc.a;
				baseSet.getClass();
				handlers1.j(baseSet);
				handlers1.h(component84.createDefaultCommandHandler());
				handlers1.h((CommandHandler) component84.linkHandlerProvider.a());
				handlers1.h((CommandHandler) component84.dialogHandlerProvider.a());
				handlers1.h((CommandHandler) component84.shareHandlerProvider.a());
				handlers1.h((CommandHandler) component84.menuHandlerProvider.a());
				handlers1.h(component84.createNavigationHandler());
				handlers1.h(component84.createLazyIndex());
				return handlers1.g();

			case 786:
				AppComponent component85 = component;
				// CommandQueue keeps commandQueueSource unresolved and reads feature flags.
				return new CommandQueue(component85.commandQueueSource,
						(FeatureFlags) component85.featureFlagsProvider.a());

			case 787:
				AppComponent component86 = component;
				// StartupTaskRunner receives three bdoc-wrapped sources followed by seven resolved
				// values in constructor order.
				return new StartupTaskRunner(bdoc.b(component86.startupTaskSource),
						bdoc.b(component86.startupLoggerSource), bdoc.b(component86.startupStateSource),
						(FeatureFlags) component86.featureFlagsProvider.a(),
						(Navigator) component86.navigatorProvider.a(), (Executor) component86.mainExecutorProvider.a(),
						(Scheduler) component86.mainSchedulerProvider.a(), (EventBus) component86.eventBusProvider.a(),
						(FlagsImpl) component86.flagsImplProvider.a(),
						(AccountRegistry) component86.accountRegistryProvider.a());

			case 788:
				AppComponent component87 = component;
				// Cases 788 and 789 hand storeFactoryProvider over unresolved, so opening the
				// store happens inside PreloadModule.
				return PreloadModule.createCacheStore((Context) component87.contextProvider.a(),
						component87.storeFactoryProvider);

			case 789:
				AppComponent component88 = component;
				return PreloadModule.createIndexStore((Context) component88.contextProvider.a(),
						component88.storeFactoryProvider);

			case 790:
				AppComponent component89 = component;
				// StartupScheduler gets startupWorkSource unresolved and the StartupPreloader from
				// its provider.
				return new StartupScheduler((Context) component89.contextProvider.a(), component89.startupWorkSource,
						(StartupPreloader) component89.startupPreloaderProvider.a(),
						(Executor) component89.mainExecutorProvider.a(),
						(Scheduler) component89.mainSchedulerProvider.a());

			case 791:
				Context context42 = (Context) component.contextProvider.a();
				// ConnectivityChecker is built from the Context with null as its second argument.
				return new ConnectivityChecker(context42, null);

			case 792:
				AppComponent component90 = component;
				// FlagsImpl combines the flags source with the flag overrides.
				return new FlagsImpl((FlagsSource) component90.flagsSourceProvider.a(),
						(FlagsOverrides) component90.flagsOverridesProvider.a());

			case 793:
				bdog homeFeed1 = component.homeFeedSource;
				// HomeFeedLoader keeps homeFeedSource itself.
				return new HomeFeedLoader(homeFeed1);

			case 794:
				AppComponent component91 = component;
				// HomeFeedService takes two separate schedulers, the io scheduler before the main
				// one, so swapping providers would swap the threads each is used for.
				return new HomeFeedService((EventBus) component91.eventBusProvider.a(),
						(PlaybackMonitor) component91.playbackMonitorProvider.a(),
						(FlagsOverrides) component91.flagsOverridesProvider.a(),
						(DataCache) component91.dataCacheProvider.a(),
						(EventStream) component91.eventStreamProvider.a(),
						(Executor) component91.backgroundExecutorProvider.a(),
						(Scheduler) component91.ioSchedulerProvider.a(),
						(Scheduler) component91.mainSchedulerProvider.a(),
						(FeatureFlags) component91.featureFlagsProvider.a());

			case 795:
				AppComponent component92 = component;
				// CommandResolver keeps its source unresolved and reads both flag objects.
				return new CommandResolver(component92.commandResolverSource,
						(FlagsImpl) component92.analyticsProvider.a(),
						(FeatureFlags) component92.featureFlagsProvider.a());

			case 796:
				AppComponent component93 = component;
				// AppLinkChecker receives the flags source and the result of getPackageManager2.
				return new AppLinkChecker((FlagsSource) component93.flagsSourceProvider.a(),
						component93.getPackageManager2());

			case 797:
				AppComponent component94 = component;
				// ShortcutHelper keeps shortcutSource unresolved.
				return new ShortcutHelper((Context) component94.contextProvider.a(), component94.shortcutSource,
						(FlagsImpl) component94.analyticsProvider.a(),
						(FeatureFlags) component94.featureFlagsProvider.a());

			case 798:
				AppComponent component95 = component;
				// DownloadCoordinator receives five resolved dependencies in constructor order.
				return new DownloadCoordinator((DownloadTracker) component95.downloadTrackerProvider.a(),
						(ConnectivityChecker) component95.connectivityCheckerProvider.a(),
						(Navigator) component95.navigatorProvider.a(),
						(FlagsOverrides) component95.flagsOverridesProvider.a(),
						(FeatureFlags) component95.featureFlagsProvider.a());

			case 799:
				AppComponent component96 = component;
				Context context48 = (Context) component96.contextProvider.a();
				FlagsOverrides overrides2 = (FlagsOverrides) component96.flagsOverridesProvider.a();
				DownloadQueue downloadQueue1 = (DownloadQueue) component96.downloadQueueProvider.a();
				Executor executor10 = (Executor) component96.backgroundExecutorProvider.a();
				NavigationState navigationState1 = (NavigationState) component96.navigationStateProvider.a();
				Flags flags2 = (Flags) component96.flagsProvider.a();
				int downloadVersion = DownloadDefaults.VERSION;
				// The constructor takes the overrides before the Context, an order that differs
				// from the order the values are resolved above.
				return new DownloadScheduler(overrides2, context48, downloadQueue1, executor10, navigationState1,
						flags2);

			default:
				// Any id without a case lands here, and the error carries that id.
				throw new AssertionError(id);
		}
	}
}
