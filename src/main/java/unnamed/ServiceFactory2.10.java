package unnamed;
import android.content.Context;
import android.graphics.Typeface;
import android.net.Uri;
import android.view.accessibility.AccessibilityManager;

import j$.util.Optional;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.regex.Pattern;

/**
 * Builds one object per create() call, chosen by caseId. This class keeps no instance between
 * calls, so any sharing depends on the providers it reads from.
 */
public final class ServiceFactory2 implements InstanceProvider {

   @Override
   public final Object create() {
      // Integer division truncates, so 1037 / 100 is 10 and goes to the default branch. Ids from
      // 1000 up are handled inline, and an id with no matching case ends in the AssertionError.
      int caseId = this.caseId;
      // Ids below 1000 are built in blocks of a hundred; the rest are built inline.
      switch (caseId / 100) {
         case 0:
            return createForIds0To99();
         case 1:
            return createForIds100To199();
         case 2:
            return createForIds200To299();
         case 3:
            return createForIds300To399();
         case 4:
            return createForIds400To499();
         case 5:
            return createForIds500To599();
         case 6:
            return createForIds600To699();
         case 7:
            return createForIds700To799();
         case 8:
            return createForIds800To899();
         case 9:
            return createForIds900To999();
         default:
            switch (caseId) {
               case 1000:
                  {
                     VisualElement visualElement = VisualElements.forId(156423);
                     return new VisualElementHolder(visualElement);
                  }
               case 1001:
                  {
                     AppComponent component = this.component;
                     Context context = (Context) component.contextProvider.create();
                     PlaybackSupport playbackSupport = (PlaybackSupport) component.playbackSupportProvider.create();
                     DelegatingHolder delegatingHolder = (DelegatingHolder) component.registry.delegatingHolderProvider.create();
                     SharedConfig sharedConfig = (SharedConfig) component.sharedConfigProvider.create();
                     return new PlaybackListener2(context, playbackSupport, delegatingHolder, sharedConfig);
                  }
               case 1002:
                  {
                     DelegateSource delegateSource = (DelegateSource) this.component.delegateSourceProvider.create();
                     return new DelegatingHolder(delegateSource);
                  }
               case 1003:
                  {
                     ListConfig listConfig = ListConfigs.DEFAULT;
                     return new ListConfigHolder(listConfig);
                  }
               case 1004:
                  return new ProtoUtils();
               case 1005:
                  {
                     PanelHolder panelHolder = (PanelHolder) this.component.registry.panelHolderProvider.create();
                     return new ExperimentFlags(panelHolder);
                  }
               case 1006:
               case 1007:
               case 1008:
               case 1009:
                  // Ids 1006 to 1009 all build the same type, and each call makes a new holder
                  // given this provider.
                  return new PanelHolder(this, null);
               case 1010:
                  // The typed null casts pick which constructor overload runs. Changing or
                  // dropping a cast can bind a different constructor or make the call ambiguous.
                  return new DelegatingHolder((byte[]) null, (char[]) null, (byte[]) null, (byte[]) null);
               case 1011:
                  {
                     int initValue = InitMarker.value;
                     // Style 0 is Typeface.NORMAL, so this asks for the plain medium-weight
                     // family.
                     return Typeface.create("sans-serif-medium", 0);
                  }
               case 1012:
                  return new DefaultHandler();
               case 1013:
                  return new SharedModule((char[]) null);
               case 1014:
                  return new ContextProvider2((byte[]) null);
               case 1015:
                  return new DefaultStore((char[]) null);
               case 1016:
                  return new MultiStateHolder((byte[]) null);
               case 1017:
                  return new DefaultController();
               case 1018:
                  {
                     AppComponent component = this.component;
                     // Whatever the shared config holds, this case always returns an empty
                     // Optional.
                     Optional empty = Optional.empty();
                     SharedConfig sharedConfig = (SharedConfig) component.sharedConfigProvider.create();
                     empty.isPresent();
                     return Optional.empty();
                  }
               case 1019:
                  {
                     AppComponent component = this.component;
                     Context context = (Context) component.contextProvider.create();
                     SharedConfig sharedConfig = (SharedConfig) component.sharedConfigProvider.create();
                     AppComponent innerComponent = component.registry.appComponent;
                     Context innerContext = (Context) innerComponent.contextProvider.create();
                     TaskRunner innerTaskRunner = (TaskRunner) innerComponent.taskRunnerProvider.create();
                     // One SharedState is made per call and shared by the first three items, so
                     // they see the same state only within one returned list.
                     SharedState sharedState = new SharedState((char[]) null);
                     TaskRunner taskRunner = (TaskRunner) component.taskRunnerProvider.create();
                     ActionLogger actionLogger = (ActionLogger) component.actionLoggerProvider.create();
                     ClientSettings clientSettings = (ClientSettings) component.clientSettingsProvider.create();
                     InstanceProvider itemSupportProvider = component.itemSupportProvider;
                     int initValue = InitMarker.value;
                     ItemListBuilder items = new ItemListBuilder((char[]) null, (byte[]) null);
                     // The items keep the order they are added in: two ContextItems (flag 1, then
                     // 0), then the configured item, then the default item.
                     items.add(new ContextItem(context, sharedState, taskRunner, 1));
                     items.add(new ContextItem(context, sharedState, taskRunner, 0));
                     // The item gets the provider rather than a created instance, so nothing is
                     // built from it here.
                     items.add(new ConfiguredItem(context, sharedConfig, sharedState, taskRunner, actionLogger, clientSettings, itemSupportProvider));
                     items.add(new DefaultItem());
                     return items;
                  }
               case 1020:
                  return new DefaultMonitor();
               case 1021:
                  {
                     // Passes the provider itself, so no logger is created when this holder is
                     // built.
                     InstanceProvider actionLoggerProvider = this.component.actionLoggerProvider;
                     return new LoggerProviderHolder(actionLoggerProvider);
                  }
               case 1022:
                  // The string is the accessibility service name. getSystemService can return
                  // null, and the cast passes that on unchanged.
                  return (AccessibilityManager) ((Context) this.component.contextProvider.create()).getSystemService("accessibility");
               case 1023:
                  return new DefaultTracker();
               case 1024:
                  {
                     AppComponent component = this.component;
                     Context context = (Context) component.contextProvider.create();
                     Preferences preferences = (Preferences) component.preferencesProvider.create();
                     Pattern fileNamePattern = StorageUris.FILE_NAME_PATTERN;
                     StorageUriBuilder uriBuilder = new StorageUriBuilder(context);
                     // The directory and file name fix where the store lives. Changing either
                     // opens a different file, and state saved under the old name is not read.
                     uriBuilder.setDirectory("reeledu");
                     uriBuilder.setFileName("reeledu.pb");
                     Uri uri = uriBuilder.build();
                     StoreSpecBuilder spec = StoreSpec.builder();
                     spec.setSchema(ReelEduState.DEFAULT_INSTANCE);
                     spec.setUri(uri);
                     // The spec has a URI and a schema, but no migration, unlike case 1031.
                     return preferences.openStore(spec.build());
                  }
               case 1025:
                  {
                     DataStoreHandle dataStoreHandle = (DataStoreHandle) this.component.dataStoreHandleProvider.create();
                     return new DataStoreClient(dataStoreHandle);
                  }
               case 1026:
                  return new DefaultRenderer();
               case 1027:
                  return new DefaultResolver();
               case 1028:
                  {
                     AppComponent component = this.component;
                     ConfigReader configReader = (ConfigReader) component.configReaderProvider.create();
                     ConfigWriter configWriter = (ConfigWriter) component.configWriterProvider.create();
                     Executor executor = (Executor) component.executorProvider.create();
                     return new PairConfig(configReader, configWriter, executor);
                  }
               case 1029:
                  // Builds the same type as case 1023, but each id gets its own new instance.
                  return new DefaultTracker();
               // The registry's shared module is read twice and only the second read is passed on.
               case 1030:
                  {
                     Context context = (Context) this.component.contextProvider.create();
                     SharedModule moduleRef = CriticalApiModule.sharedModule;
                     SharedModule sharedModule = CriticalApiModule.sharedModule;
                     AccountFilter accountFilter = AccountFilters.DEFAULT_FILTER;
                     AccountOptions accountOptions = AccountOptions.DEFAULT;
                     return new AccountClient(context, sharedModule, accountFilter, accountOptions);
                  }
               case 1031:
                  {
                     AppComponent component = this.component;
                     Context context = (Context) component.contextProvider.create();
                     String preferencesName = AppComponent.defaultPreferencesName();
                     BackgroundExecutor executor = (BackgroundExecutor) component.executorProvider.create();
                     Preferences preferences = (Preferences) component.preferencesProvider.create();
                     Pattern fileNamePattern = StorageUris.FILE_NAME_PATTERN;
                     StorageUriBuilder uriBuilder = new StorageUriBuilder(context);
                     uriBuilder.setDirectory("mdx");
                     uriBuilder.setFileName("smart_remote.pb");
                     Uri uri = uriBuilder.build();
                     // Moves the listed keys out of the named preferences file into the new store.
                     // The key strings must match those already written, or their values are not
                     // carried over.
                     PreferencesMigrationBuilder migrationBuilder = PreferencesMigration.builder(context, executor);
                     migrationBuilder.preferencesName = preferencesName;
                     migrationBuilder.enable();
                     migrationBuilder.addKeys("MDx.SmartRemote.isDisconnectTipAlreadyShown", "MDx.SmartRemote.isPrivacyDialogShown");
                     migrationBuilder.setConverter(new SwitchingCallback(13));
                     PreferencesMigration migration = migrationBuilder.build();
                     StoreSpecBuilder spec = StoreSpec.builder();
                     spec.setUri(uri);
                     spec.setSchema(SmartRemoteState.DEFAULT_INSTANCE);
                     // The migration is attached before the store is opened, so it applies from
                     // the first open.
                     spec.addMigration(migration);
                     return preferences.openStore(spec.build());
                  }
               case 1032:
                  return new TaskQueue().build();
               case 1033:
                  {
                     AppComponent component = this.component;
                     Clock clock = (Clock) component.clockProvider.create();
                     GcmComponentRegistry gcmComponentRegistry = component.registry;
                     TaskRegistry taskRegistry = (TaskRegistry) gcmComponentRegistry.taskRegistryProvider.create();
                     TaskScheduler taskScheduler = (TaskScheduler) gcmComponentRegistry.taskSchedulerProvider.create();
                     ExecutorBundle executorBundle = gcmComponentRegistry.executorBundle();
                     return new ScheduledTaskRunner(clock, taskRegistry, taskScheduler, executorBundle);
                  }
               case 1034:
                  {
                     AppComponent component = this.component;
                     Context context = (Context) component.contextProvider.create();
                     ContentCache contentCache = (ContentCache) component.contentCacheProvider.create();
                     ContentIndex contentIndex = (ContentIndex) component.contentIndexProvider.create();
                     PlayerContext playerContext = (PlayerContext) component.playerContextProvider.create();
                     // The resolver and the source list are built from the registry's component,
                     // while the other arguments come from this component directly.
                     AppComponent innerComponent = component.registry.appComponent;
                     Context innerContext = (Context) innerComponent.contextProvider.create();
                     InstanceProvider resolverDependencyProvider = innerComponent.resolverDependencyProvider;
                     ContentCache innerContentCache = (ContentCache) innerComponent.contentCacheProvider.create();
                     ContentConfig contentConfig = (ContentConfig) innerComponent.contentConfigProvider.create();
                     ContentLogger innerContentLogger = (ContentLogger) innerComponent.contentLoggerProvider.create();
                     int sourceLimit = contentConfig.sourceLimit;
                     InstanceProvider resolverSupportProvider = innerComponent.resolverSupportProvider;
                     ContentSourceResolver resolver = new ContentSourceResolver(innerContext, resolverDependencyProvider, innerContentCache, sourceLimit, resolverSupportProvider);
                     // The four sources are passed in this order: primary, secondary, tertiary,
                     // then the fallback last.
                     ImmutableSourceList sources = ImmutableSourceList.of((TypedContentSource) innerComponent.primarySourceProvider.create(), (TypedContentSource) innerComponent.secondarySourceProvider.create(), (TypedContentSource) innerComponent.tertiarySourceProvider.create(), (FallbackContentSource) innerComponent.fallbackSourceProvider.create());
                     ContentFetcher contentFetcher = (ContentFetcher) component.contentFetcherProvider.create();
                     Clock clock = (Clock) component.clockProvider.create();
                     ContentLogger contentLogger = (ContentLogger) component.contentLoggerProvider.create();
                     PlayerSession playerSession = playerContext.playerSession();
                     return new ContentManager(context, contentCache, contentIndex, playerSession, contentFetcher, resolver, clock, sources, contentLogger);
                  }
               case 1035:
                  {
                     AppComponent component = this.component;
                     Context context = (Context) component.contextProvider.create();
                     // Differs from case 1034 in three ways: it uses the alternate content cache,
                     // takes its source list from the registry, and gives the resolver the
                     // registry source holder.
                     ContentCache contentCache = (ContentCache) component.alternateContentCacheProvider.create();
                     ContentIndex contentIndex = (ContentIndex) component.contentIndexProvider.create();
                     PlayerContext playerContext = (PlayerContext) component.playerContextProvider.create();
                     GcmComponentRegistry gcmComponentRegistry = component.registry;
                     List list = (List) gcmComponentRegistry.contentSourcesProvider.create();
                     AppComponent innerComponent = gcmComponentRegistry.appComponent;
                     Context innerContext = (Context) innerComponent.contextProvider.create();
                     InstanceProvider resolverDependencyProvider = innerComponent.resolverDependencyProvider;
                     ContentCache innerContentCache = (ContentCache) innerComponent.alternateContentCacheProvider.create();
                     ContentConfig contentConfig = (ContentConfig) innerComponent.contentConfigProvider.create();
                     RegistrySourceHolder registrySourceHolder = (RegistrySourceHolder) gcmComponentRegistry.registrySourceHolderProvider.create();
                     ContentLogger innerContentLogger = (ContentLogger) innerComponent.contentLoggerProvider.create();
                     int sourceLimit = contentConfig.sourceLimit;
                     InstanceProvider resolverSupportProvider = innerComponent.resolverSupportProvider;
                     ContentSourceResolver resolver = new ContentSourceResolver(innerContext, resolverDependencyProvider, innerContentCache, sourceLimit, resolverSupportProvider, registrySourceHolder);
                     ContentFetcher contentFetcher = (ContentFetcher) component.contentFetcherProvider.create();
                     Clock clock = (Clock) component.clockProvider.create();
                     ContentLogger contentLogger = (ContentLogger) component.contentLoggerProvider.create();
                     PlayerSession playerSession = playerContext.playerSession();
                     return new ContentManager(context, contentCache, contentIndex, playerSession, contentFetcher, resolver, clock, list, contentLogger);
                  }
               case 1036:
                  {
                     AppComponent component = this.component;
                     // Arrays.asList gives a fixed-size list backed by the array, so add or remove
                     // on it throws UnsupportedOperationException. The order is registered,
                     // secondary, then fallback.
                     List list = Arrays.asList(new ContentSource[]{(RegisteredContentSource) component.registry.registeredSourceProvider.create(), (TypedContentSource) component.secondarySourceProvider.create(),
                           (FallbackContentSource) component.fallbackSourceProvider.create()});
                     return list;
                  }
               case 1037:
                  {
                     // Every call registers one more source in the registry, so two calls leave
                     // two entries.
                     ContentSourceRegistry sourceRegistry = (ContentSourceRegistry) this.component.sourceRegistryProvider.create();
                     RegisteredContentSource registeredSource = new RegisteredContentSource(sourceRegistry);
                     sourceRegistry.sources.add(registeredSource);
                     return registeredSource;
                  }
               case 1038:
                  {
                     AppComponent component = this.component;
                     // Holds the provider, so the registry is not created here.
                     return new RegistrySourceHolder(component.sourceRegistryProvider);
                  }
               case 1039:
                  {
                     AppComponent component = this.component;
                     // Differs from case 1040 only in the provider passed and in the flag, 1 here
                     // and 0 there.
                     return new SourceAdapter((TypedContentSource) component.secondarySourceProvider.create(), component.sourceRegistryProvider, 1);
                  }
               case 1040:
                  {
                     AppComponent component = this.component;
                     return new SourceAdapter((TypedContentSource) component.secondarySourceProvider.create(), component.adapterSourceProvider, 0);
                  }
               default:
                  // Carries the unmatched id as the detail message.
                  throw new AssertionError(caseId);
            }
      }
   }

   /**
    * Fixed for the life of this provider. Every create() call takes the same branch.
    */
   private final int caseId;
   public final AppComponent component;
}
