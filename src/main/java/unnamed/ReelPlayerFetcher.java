/*
 * Fetches reel item responses and player responses for reel watch endpoints and caches them in an
 * LRU cache keyed by the request's cache key, each entry with an expiry time. requestPlayback
 * looks up the cache under its lock. It then serves a valid entry at once, attaches callbacks to a
 * fetch already running for the key, or starts a new ReelFetchTask and stores it so later callers
 * can join it. Every request built here is stamped with the playback-requested flag kept current
 * by action-context changes and with the visibility tracker's state. The constructor registers
 * with the visibility tracker and the event logger, and a cache invalidation event cancels running
 * tasks and empties both caches.
 */
package unnamed;

import android.util.LruCache;

import com.google.android.libraries.youtube.innertube.model.media.VideoStreamingData;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModelImpl;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import j$.util.Optional;

import java.util.Collection;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class ReelPlayerFetcher implements ActionContextListener, CommandHandler {
   public final ServiceLocator configuration;
   public final Clock clock;
   /**
    * Also serves as the lock for every read and write of its entries in this class.
    */
   public final LruCache responseCache;
   /**
    * Holds at most five entries; it is cleared and its tasks cancelled together with
    * responseCache.
    */
   final LruCache pendingCache;
   private final RequestContext requestContext;
   private final SettingsSupplier experimentSettings;
   private final ResponseModelFactory responseFactory;
   private final Executor backgroundExecutor;
   private final TaskScheduler mainScheduler;
   private final Executor ioExecutor;
   private final TaskScheduler uiScheduler;
   private final ReelExperimentFlags experimentFlags;
   private final LoggingModule commandLogger;
   private final ReelLoader reelLoader;
   private final VisibilityTracker visibilityTracker;
   private final AnalyticsLogger analyticsLogger;
   /**
    * One-based strategy numbers read from settings, defaulting to 1; the fallback one applies when
    * requestPlayback is called with useFallback.
    */
   private final int normalLoadStrategy;
   private final int fallbackLoadStrategy;
   /**
    * Written into every request by applyRequestFlags and updated by onActionContextChanged.
    */
   private boolean playbackRequested = false;

   public ReelPlayerFetcher(RequestContext requestContext, ServiceLocator configuration,
         SettingsSupplier experimentSettings, ResponseModelFactory responseFactory, Executor backgroundExecutor,
         TaskScheduler mainScheduler, Executor ioExecutor, TaskScheduler uiScheduler, Clock clock,
         EventLogger2 eventLogger, ReelExperimentFlags experimentFlags, LoggingModule commandLogger,
         ReelLoader reelLoader, VisibilityTracker visibilityTracker, PlayerContext playerContext) {
      this.requestContext = requestContext;
      this.configuration = configuration;
      this.experimentSettings = experimentSettings;
      this.responseFactory = responseFactory;
      this.backgroundExecutor = backgroundExecutor;
      this.mainScheduler = mainScheduler;
      this.ioExecutor = ioExecutor;
      this.uiScheduler = uiScheduler;
      this.clock = clock;
      this.experimentFlags = experimentFlags;
      this.commandLogger = commandLogger;
      this.reelLoader = reelLoader;
      this.visibilityTracker = visibilityTracker;
      this.analyticsLogger = playerContext.getAnalyticsLogger();
      // Registration happens in the constructor, so the listener is active before the fields below
      // are set.
      visibilityTracker.addListener(this);
      Object settings = experimentSettings.get();
      int fallbackStrategy = 1;
      int normalStrategy;
      // Missing settings or an unrecognized strategy fall back to the first strategy.
      if (settings == null
            || (normalStrategy = EnumCodec.strategyForNumber(((ReelSettings) experimentSettings.get()).normalLoadStrategy)) == 0) {
         normalStrategy = 1;
      }
      this.normalLoadStrategy = normalStrategy;
      if (experimentSettings.get() != null) {
         int strategy = EnumCodec.strategyForNumber(((ReelSettings) experimentSettings.get()).fallbackLoadStrategy);
         if (strategy != 0) {
            fallbackStrategy = strategy;
         }
      }
      this.fallbackLoadStrategy = fallbackStrategy;
      // A missing or non-positive flag value gives a cache of 64 entries.
      long cacheSize = experimentFlags.longFlags.getLong(45386107L, 0L);
      this.responseCache = new LruCache<>(cacheSize > 0L ? (int) cacheSize : 64);
      this.pendingCache = new LruCache<>(5);
      eventLogger.register(this);
   }

   public static int getCacheTtlSeconds(ReelItemResponse response) {
      CacheSettings cacheSettings = response.cacheSettings;
      // Absent cache settings or player config messages fall back to their default instances, so a
      // response without them still yields a TTL.
      int ttlSeconds = (cacheSettings == null ? CacheSettings.DEFAULT_INSTANCE : cacheSettings).ttlSeconds;
      PlayerConfig playerConfig = response.playerConfig;
      PlayerConfigOptions options = (playerConfig == null ? PlayerConfig.DEFAULT_INSTANCE : playerConfig).options;
      // The short-TTL option overrides the configured TTL, so a TTL of 600 with the option set
      // becomes 15 seconds.
      if (true == (options == null ? PlayerConfigOptions.DEFAULT_INSTANCE : options).useShortCacheTtl) {
         ttlSeconds = 15;
      }

      // Without a positive TTL the entry lives for five minutes.
      return ttlSeconds > 0 ? ttlSeconds : 300;
   }

   static final ReelPlayerRequest buildRequest(InnertubeCommand playerRequest, RequestContext requestContext,
         boolean immediate) {
      // Reads the reel watch endpoint extension from the command, using the extension's default
      // value when it is absent.
      LiteExtension extension = LiteMessage.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
      playerRequest.d(extension);
      Object value = playerRequest.l.l(extension.d);
      ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint = (ReelWatchEndpointOuterClass$ReelWatchEndpoint) (value
            == null ? extension.b : extension.c(value));
      LiteMessageBuilder paramsBuilder = PlayerRequestParams.DEFAULT_INSTANCE.createBuilder();
      // Each field is copied only when its presence bit is set on the endpoint. copyOnWrite must
      // come before every write to the builder's instance, and getClass throws
      // NullPointerException for a null string.
      if ((endpoint.b & 0x200) != 0) {
         String params = endpoint.n;
         paramsBuilder.copyOnWrite();
         PlayerRequestParams instance = (PlayerRequestParams) paramsBuilder.instance;
         params.getClass();
         instance.bitField0 |= 0x800;
         instance.params = params;
      }

      if ((endpoint.b & 8) != 0) {
         String videoId = endpoint.i;
         paramsBuilder.copyOnWrite();
         PlayerRequestParams instance = (PlayerRequestParams) paramsBuilder.instance;
         videoId.getClass();
         instance.bitField0 |= 2;
         instance.videoId = videoId;
      }

      if ((endpoint.b & 0x20) != 0) {
         String playerParams = endpoint.j;
         paramsBuilder.copyOnWrite();
         PlayerRequestParams instance = (PlayerRequestParams) paramsBuilder.instance;
         playerParams.getClass();
         instance.bitField0 |= 0x100;
         instance.playerParams = playerParams;
      }

      if ((endpoint.b & 0x100) != 0) {
         int sequenceIndex = endpoint.m;
         paramsBuilder.copyOnWrite();
         PlayerRequestParams instance = (PlayerRequestParams) paramsBuilder.instance;
         instance.bitField0 |= 0x200;
         instance.sequenceIndex = sequenceIndex;
      }

      int baseCode = EventCodes.baseCode;
      ReelPlayerRequest request = new ReelPlayerRequest(requestContext.loggingModule,
            requestContext.actionContextSource.getActionContext(), requestContext.featureFlags.isEnabled(45411807L),
            !requestContext.experimentChecker.isFlagSet(268508809));
      if ((endpoint.b & 4) != 0) {
         int sequenceType = EnumCodec.sequenceTypeForNumber(endpoint.h);
         // An unrecognized sequence type number maps to 0 and is replaced with 1.
         request.sequenceType = sequenceType == 0 ? 1 : sequenceType;
      }

      request.paramsBuilder = paramsBuilder;
      if ((endpoint.b & 0x40000) != 0) {
         request.sequenceParams = endpoint.u;
      }

      request.setTrackingParams(playerRequest.trackingParams);
      // Immediate requests get the immediate priority as well as the immediate marker.
      if (immediate) {
         request.priority = Session3.IMMEDIATE;
         request.immediate = true;
      }

      return request;
   }

   public static void dispatchRequest(ReelExperimentFlags experimentFlags, RequestContext requestContext,
         ReelPlayerRequest request, ReelFetchTask listener) {
      // On the new path the request is wrapped in a call that parses a ReelItemResponse and
      // reports to the listener, then queued. Otherwise it is sent directly through the request
      // context.
      if (experimentFlags.isNewFetchPathEnabled()) {
         PlayerRequestFactory requestFactory = requestContext.requestFactory;
         PlayerRequestBuilder builder = requestFactory.newRequestBuilder();
         builder.request = request;
         builder.setResponsePrototype(ReelItemResponse.DEFAULT_INSTANCE);
         builder.callback = listener;
         builder.responseParser = new ResponseParserFunction(9);
         builder.requestDecorator = new RequestDecoratorFunction(16);
         RequestTweak tweak = new RequestTweak(1);
         builder.setRequestTweak(new PresentOptional(tweak));
         builder.options = requestFactory.currentOptions();
         PlayerRequestCall call = builder.build();
         requestContext.requestQueue.submit(call);
      } else {
         requestContext.sendRequest(request, listener);
      }
   }

   private static void clearCache(LruCache cache) {
      // Holds the cache lock so no lookup can join a task while it is being cancelled. Iterating a
      // snapshot keeps evictAll from changing the collection being walked.
      synchronized (cache) {
         for (CacheEntry entry : (Collection<CacheEntry>) cache.snapshot().values()) {
            ReelFetchTask fetchTask = entry.fetchTask;
            if (fetchTask != null) {
               // Marks the task cancelled before cancelling it.
               fetchTask.cancelled = true;
               fetchTask.cancel();
            }
         }

         cache.evictAll();
      }
   }

   public final ReelPlayerRequest createRequest(InnertubeCommand playerRequest) {
      // A null command yields null instead of a request.
      if (playerRequest == null) {
         return null;
      } else {
         ReelPlayerRequest request = buildRequest(playerRequest, this.requestContext, this.experimentFlags.useImmediatePriority());
         this.applyRequestFlags(request);
         return request;
      }
   }

   public final void cacheResponse(InnertubeCommand playerRequest, ReelItemResponse response, long timestamp) {
      LiteExtension extension = LiteMessage.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
      playerRequest.d(extension);
      // Nothing is cached unless the command carries the reel watch endpoint extension.
      if (playerRequest.l.o(extension.d)) {
         ReelPlayerRequest request = this.createRequest(playerRequest);
         if (request != null) {
            request.prefetched = true;
            request.fetchReelResponse = true;
            String cacheKey = request.cacheKey();
            CacheEntry entry = new CacheEntry();
            long now = this.clock.currentTimeMillis();
            // A non-positive timestamp means the response is treated as received now.
            if (timestamp <= 0L) {
               timestamp = now;
            }

            // Expiry is the timestamp plus the TTL in milliseconds, so a timestamp of 1,000,000
            // and a TTL of 15 seconds give 1,015,000.
            entry.expiryMillis = TimeUnit.SECONDS.toMillis(getCacheTtlSeconds(response)) + timestamp;
            entry.response = response;
            // Streaming data is built only when presence bit 4 is set; isCacheEntryValid checks
            // the same bit for player-only fetches.
            if ((response.bitField0 & 4) != 0) {
               ResponseModelFactory responseFactory = this.responseFactory;
               PlayerConfig playerConfig = response.playerConfig;
               entry.streamingData = PlayerResponseModelImpl.al(responseFactory,
                     playerConfig == null ? PlayerConfig.DEFAULT_INSTANCE : playerConfig, timestamp);
            }

            LruCache cache = this.responseCache;
            synchronized (cache) {
               // put replaces any entry under the same key, including one that holds a running
               // fetch task.
               cache.put(cacheKey, entry);
            }
         }
      }

   }

   public final void clearCaches() {
      clearCache(this.responseCache);
      clearCache(this.pendingCache);
   }

   // Op code -1 asks for the handled event types, op code 0 delivers an event.
   @Override
   public final Class[] handleEvent(Class eventClass, Object event, int opCode) {
      switch (opCode) {
      case -1:
         return new Class[]{CacheInvalidationEvent.class};
      case 0:
         CacheInvalidationEvent invalidation = (CacheInvalidationEvent) event;
         // Any invalidation event empties both caches; the event's contents are not read.
         this.clearCaches();
         return null;
      default:
         throw new IllegalStateException(EnumCodec.concatInt(opCode, "unsupported op code: "));
      }
   }

   public final void requestPlayback(InnertubeCommand playerRequest, String videoId, boolean useFallback,
         boolean forceResponseFetch, PendingResult responseCallback, PendingResult playerCallback, int fetchReason) {
      // When playback fetching is disabled the call does nothing and no callback is invoked.
      if (!this.experimentFlags.isPlaybackFetchDisabled()) {
         LiteExtension extension = LiteMessage.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
         playerRequest.d(extension);
         Object value = playerRequest.l.l(extension.d);
         ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint = (ReelWatchEndpointOuterClass$ReelWatchEndpoint) (value
               == null ? extension.b : extension.c(value));
         boolean playerOnly = ReelEndpoints.requiresPlayerOnly(endpoint);
         // An endpoint whose video id string is empty counts as having no video id.
         boolean noVideoId = endpoint.i.isEmpty();
         // 1: reel response only, 2: reel response and player, 3: player only.
         int fetchMode;
         // For example, on the old path with forceResponseFetch false and a video id present, the
         // mode is 2.
         if (this.experimentFlags.isNewFetchPathEnabled()) {
            if (!playerOnly && !noVideoId) {
               fetchMode = 1;
            } else {
               fetchMode = 3;
            }
         } else if (forceResponseFetch) {
            fetchMode = 1;
         } else if (!noVideoId) {
            fetchMode = 2;
         } else {
            fetchMode = 3;
         }

         // The span is closed on both normal and exceptional exit; an error while closing it after
         // a failure is attached to the original error as suppressed.
         TraceSpan span = Tracer.beginSpan("ReelPlayerFetcher.requestPlayback");

         try {
            fetch: {
               // Logs a playback event only when the flag is set and this is not a fallback
               // request. The event carries the given videoId and, when the endpoint is present,
               // the endpoint's own video id.
               if (this.experimentFlags.booleanFlags.getBoolean(45407323L, false) && !useFallback) {
                  ReelWatchEndpointOuterClass$ReelWatchEndpoint loggedEndpoint;
                  if (playerRequest != null) {
                     LiteExtension loggedExtension = LiteMessage.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
                     playerRequest.d(loggedExtension);
                     Object loggedValue = playerRequest.l.l(loggedExtension.d);
                     loggedEndpoint = (ReelWatchEndpointOuterClass$ReelWatchEndpoint) (loggedValue == null
                           ? loggedExtension.b : loggedExtension.c(loggedValue));
                  } else {
                     loggedEndpoint = null;
                  }

                  EventTracker tracker = this.commandLogger.trackerFor(loggedEndpoint);
                  LiteMessageBuilder eventBuilder = PlaybackLogEvent.DEFAULT_INSTANCE.createBuilder();
                  eventBuilder.copyOnWrite();
                  PlaybackLogEvent event = (PlaybackLogEvent) eventBuilder.instance;
                  videoId.getClass();
                  event.bitField0 |= 0x1000;
                  event.videoId = videoId;
                  if (loggedEndpoint != null) {
                     String reelVideoId = loggedEndpoint.i;
                     eventBuilder.copyOnWrite();
                     PlaybackLogEvent loggedEvent = (PlaybackLogEvent) eventBuilder.instance;
                     reelVideoId.getClass();
                     loggedEvent.bitField0 |= 0x4000000;
                     loggedEvent.reelVideoId = reelVideoId;
                  }

                  tracker.log((PlaybackLogEvent) eventBuilder.build());
               }

               PendingResult playerResultCallback = new ForwardingPendingResult(playerCallback);
               RequestContext requestContext = this.requestContext;
               ReelPlayerRequest request = buildRequest(playerRequest, requestContext, this.experimentFlags.useImmediatePriority());
               this.applyRequestFlags(request);
               LiteExtension currentExtension = LiteMessage.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
               playerRequest.d(currentExtension);
               Object currentValue = playerRequest.l.l(currentExtension.d);
               ReelWatchEndpointOuterClass$ReelWatchEndpoint currentEndpoint = (ReelWatchEndpointOuterClass$ReelWatchEndpoint) (currentValue
                     == null ? currentExtension.b : currentExtension.c(currentValue));
               // Mode 3 skips the reel response. The player is fetched in modes 2 and 3, so mode 1
               // fetches the reel response alone.
               request.fetchReelResponse = fetchMode != 3;
               boolean fetchPlayer;
               if (fetchMode != 3) {
                  fetchPlayer = fetchMode == 2;
               } else {
                  fetchPlayer = true;
               }

               Clock clock = this.clock;
               long now = clock.currentTimeMillis();
               LruCache cache = this.responseCache;
               PlayerResult cachedResult;
               PlayerResponseModel cachedModel;
               ReelFetchTask fetchTask;
               // Local loading needs the flag, an endpoint with presence bits 8 and 0x40 set, and
               // an id in field k that passes validation.
               boolean localLoad = this.experimentFlags.isLocalReelLoadingEnabled() && currentEndpoint != null
                     && (currentEndpoint.b & 8) != 0 && (currentEndpoint.b & 0x40) != 0
                     && ReelIdValidator.isValid(currentEndpoint.k);
               // Lookup and task creation happen under the cache lock, so concurrent callers with
               // the same key share one task instead of each starting a fetch.
               synchronized (cache) {
                  String cacheKey = request.cacheKey();
                  CacheEntry entry = (CacheEntry) cache.get(cacheKey);
                  if (entry != null && this.isCacheEntryValid(entry, fetchMode)) {
                     ReelItemResponse response = entry.response;
                     VideoStreamingData streamingData = entry.streamingData;
                     cachedResult = new PlayerResult(response, streamingData, true);
                     cachedModel = null;
                     fetchTask = null;
                  } else {
                     ReelFetchTask pendingTask;
                     if (entry != null && (pendingTask = entry.fetchTask) != null) {
                        // Join the fetch that is already running for this key.
                        pendingTask.addResponseCallback(responseCallback, useFallback);
                        if (fetchPlayer) {
                           entry.fetchTask.addPlayerCallback(playerResultCallback, useFallback);
                        }

                        // Putting the same entry back marks it as recently used in the LRU order.
                        cache.put(cacheKey, entry);
                        cachedModel = entry.playerResponse;
                        // An already received player response is handed over only when this caller
                        // wants the player.
                        if (cachedModel == null || !fetchPlayer) {
                           cachedModel = null;
                        }

                        cachedResult = null;
                        fetchTask = null;
                     } else {
                        CacheEntry newEntry = new CacheEntry();
                        // The response is fetched through a callable. The player source is
                        // deferred, so it runs only on subscription, and it never emits when the
                        // player is not wanted.
                        AsyncSingle responseSingle = AsyncSingle.fromCallable(new RequestCallable(requestContext, request, 2));
                        AsyncSingle playerSingle;
                        if (fetchPlayer) {
                           playerSingle = AsyncSingle.defer(new PlaybackCallable(this, videoId, playerRequest, fetchReason, 0));
                        } else {
                           playerSingle = AsyncSingle.never();
                        }

                        fetchTask = new ReelFetchTask(responseSingle, playerSingle, request, now, cache, requestContext,
                              this.analyticsLogger, this.backgroundExecutor, this.mainScheduler, this.uiScheduler, clock,
                              this.responseFactory, !fetchPlayer, this.experimentFlags.useImmediatePriority(), fetchReason,
                              this.experimentFlags);
                        fetchTask.addResponseCallback(responseCallback, useFallback);
                        if (fetchPlayer) {
                           fetchTask.addPlayerCallback(playerResultCallback, useFallback);
                        }

                        newEntry.fetchTask = fetchTask;
                        // A locally loaded reel is never placed in the cache, so later callers
                        // cannot join its task.
                        if (!localLoad) {
                           cache.put(cacheKey, newEntry);
                        }
                        cachedResult = null;
                        cachedModel = null;
                     }
                  }
               }

               // Local loading skips the cache result and the fetch task entirely; the loader's
               // result goes to both callbacks on the background executor.
               if (localLoad) {
                  int loadMode = ReelLoader.loadMode;
                  CallbackExecutor.addCallback(this.reelLoader.load(currentEndpoint.i), this.backgroundExecutor,
                        new LoadedReelCallback(responseCallback, playerResultCallback, now, 2));
                  break fetch;
               }

               if (cachedResult != null) {
                  responseCallback.onResult(cachedResult);
                  PlayerConfig playerConfig = ((ReelItemResponse) cachedResult.response).playerConfig;
                  PlayerConfig config = playerConfig == null ? PlayerConfig.DEFAULT_INSTANCE : playerConfig;
                  VideoStreamingData streamingData = (VideoStreamingData) cachedResult.streamingData;
                  // A cache hit produces the player model from the cached config and streaming
                  // data, stamped with the current time.
                  playerResultCallback.onResult(new PlayerResponseModelImpl(config, now, streamingData));
               } else if (cachedModel != null) {
                  playerResultCallback.onResult(cachedModel);
               } else if (fetchTask != null) {
                  // Modes 1 and 3 send the request or follow a load strategy; mode 2 combines the
                  // response and the player through the task's async sources.
                  if (fetchMode != 2) {
                     // The request is dispatched directly when the player is also wanted or the
                     // applicable strategy is 1.
                     if (fetchPlayer || (useFallback ? this.fallbackLoadStrategy == 1 : this.normalLoadStrategy == 1)) {
                        dispatchRequest(this.experimentFlags, this.requestContext, request, fetchTask);
                     } else {
                        int strategy;
                        if (useFallback) {
                           strategy = this.fallbackLoadStrategy;
                        } else {
                           strategy = this.normalLoadStrategy;
                        }

                        if (strategy == 0) {
                           throw null;
                        }

                        // Strategies are one-based enum numbers.
                        if (--strategy != 1) {
                           if (strategy == 2 || strategy == 3) {
                              // The prefetch future is kept on the task; on the new path it also
                              // carries the request tweak.
                              if (fetchTask.experimentFlags.isNewFetchPathEnabled()) {
                                 RequestContext taskContext = fetchTask.requestContext;
                                 ReelPlayerRequest taskRequest = fetchTask.request;
                                 PlayerFetchService fetchService = taskContext.fetchService;
                                 RequestOptions options = taskContext.requestFactory.currentOptions();
                                 RequestTweak tweak = new RequestTweak(1);
                                 fetchTask.prefetchFuture = fetchService.prefetch(taskRequest, options, new PresentOptional(tweak));
                              } else {
                                 RequestContext taskContext = fetchTask.requestContext;
                                 ReelPlayerRequest taskRequest = fetchTask.request;
                                 PlayerFetchService fetchService = taskContext.fetchService;
                                 fetchTask.prefetchFuture = fetchService.prefetch(taskRequest,
                                       fetchService.requestFactory.currentOptions(), AbsentOptional.INSTANCE);
                              }
                           }
                        } else {
                           // Fetches on the I/O executor and routes failure and success to the
                           // task's error and result handlers.
                           Executor ioExecutor = this.ioExecutor;
                           ListenableFuture future;
                           if (this.experimentFlags.isNewFetchPathEnabled()) {
                              PlayerFetchService fetchService = this.requestContext.fetchService;
                              RequestTweak tweak = new RequestTweak(1);
                              PresentOptional tweakOption = new PresentOptional(tweak);
                              PlayerRequestFactory requestFactory = fetchService.requestFactory;
                              PlayerRequestBuilder builder = requestFactory.newRequestBuilder();
                              builder.request = request;
                              builder.setResponsePrototype(fetchService.responsePrototype);
                              builder.responseParser = fetchService.responseParser;
                              builder.requestDecorator = fetchService.requestDecorator;
                              builder.setRequestTweak(tweakOption);
                              builder.options = requestFactory.currentOptions();
                              PlayerRequestCall call = builder.build();
                              future = ThreadUtils.transform(fetchService.requestSender.send(call),
                                    new CallResultTransform(call, 3), ioExecutor);
                           } else {
                              future = this.requestContext.fetchService.fetch(request, ioExecutor);
                           }

                           CallbackExecutor.addCallbacks(future, ioExecutor, new ErrorHandler(fetchTask, 10),
                                 new FetchResultHandler(fetchTask, 15));
                        }
                     }
                  } else {
                     // When the task asks for it, both sources are moved to the worker scheduler
                     // before subscribing.
                     if (fetchTask.switchSchedulers) {
                        AsyncSingle responseSingle = fetchTask.responseSingle;
                        TaskScheduler workerScheduler = fetchTask.workerScheduler;
                        fetchTask.responseSingle = responseSingle.subscribeOn(workerScheduler);
                        fetchTask.playerSingle = fetchTask.playerSingle.subscribeOn(workerScheduler);
                     }

                     // A failed response becomes an empty Optional, so the player result can still
                     // complete the zip. The combined result times out after 60 seconds on the
                     // task's timeout scheduler, and success and error go to the task's callbacks.
                     AsyncSingle.zip(fetchTask.responseSingle.map(new ResponseMapper(7)).onErrorReturnItem(Optional.empty())
                           .doOnSuccess(new FetchCallbacks(fetchTask, 4)), fetchTask.playerSingle, new IndexedCombiner(13))
                           .timeout(60L, TimeUnit.SECONDS, fetchTask.timeoutScheduler)
                           .subscribe(new FetchCallbacks(fetchTask, 5), new FetchCallbacks(fetchTask, 6));
                  }
               }
            }
         } catch (Throwable error) {
            try {
               span.close();
            } catch (Throwable closeError) {
               error.addSuppressed(closeError);
            }

            throw error;
         }

         span.close();
      }
   }

   public final boolean isCacheEntryValid(CacheEntry cacheEntry, int fetchMode) {
      // A player-only fetch cannot be served from an entry without player data.
      return this.experimentFlags.isNewFetchPathEnabled() && cacheEntry.response != null && fetchMode == 3
            && (cacheEntry.response.bitField0 & 4) == 0 ? false
            : this.clock.currentTimeMillis() <= cacheEntry.expiryMillis && cacheEntry.response != null;
   }

   public final void applyRequestFlags(ReelPlayerRequest request) {
      // Both values are read at call time, so a request reflects the flag and visibility state at
      // the moment it is built; presence bits 8 and 4 mark them as set.
      LiteMessageBuilder builder = request.paramsBuilder;
      boolean flag = this.playbackRequested;
      builder.copyOnWrite();
      PlayerRequestParams params = (PlayerRequestParams) builder.instance;
      PlayerRequestParams defaultParams = PlayerRequestParams.DEFAULT_INSTANCE;
      params.bitField0 |= 8;
      params.playbackRequested = flag;
      builder = request.paramsBuilder;
      flag = this.visibilityTracker.visible;
      builder.copyOnWrite();
      params = (PlayerRequestParams) builder.instance;
      params.bitField0 |= 4;
      params.visible = flag;
   }

   @Override
   public final void onActionContextChanged(ActionContext actionContext) {
      ActionContext current = this.requestContext.actionContextSource.getActionContext();
      // With no current context, or an anonymous one, the flag keeps its previous value.
      if (current != null && !current.isAnonymous()) {
         if (actionContext.equals(current)) {
            this.playbackRequested = true;
         } else {
            // For a different context the flag takes the visibility future's result if it is
            // already done, and false otherwise.
            this.playbackRequested = ((Boolean) CallbackExecutor.getDoneOrDefault(this.visibilityTracker.isVisibleFor(actionContext), false)).booleanValue();
         }

      }
   }
}
