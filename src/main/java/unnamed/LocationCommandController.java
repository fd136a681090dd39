/*
 * Holds the current get-location command and drives location fetching for it. The command handler
 * stores the command and sets started, then calls requestLocation. That call starts updates if the
 * service already has location access, or requests access and continues through callback modes 10
 * and 7. startLocationUpdates fetches a location, routes the result to callback modes 8 and 9 tied
 * to the lifecycle, and also dispatches to this controller if the current command passes filter
 * 20. The stop and finish methods forward a mapped command to the resolver when their filter
 * passes, then clear the stored command.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.GetLocationCommandOuterClass$GetLocationCommand;

import j$.util.Optional;
import java.util.function.Predicate;

import java.util.concurrent.Executor;

public final class LocationCommandController {
   public final CommandResolver listener;
   private final bhe lifecycle;
   public final cg dispatcher;
   public final PermissionManager subscriptionManager;
   public final LocationService locationService;
   public final apur permissionChecker;
   public final CommandDispatcher clock;
   public final EventLogger logger;
   public final Executor executor;
   public final RxSchedulerWrapper eventSink;
   public final StateStore stateStore;
   /**
    * Set by the command handler the first time it runs, so the dispatcher task is submitted only
    * once per controller.
    */
   public boolean started = false;
   public final PermissionRequest locationRequest;
   /**
    * Null until a command is handled. Cleared by both finishLocationRequest and
    * stopLocationUpdates.
    */
   public GetLocationCommandOuterClass$GetLocationCommand locationCommand;

   public LocationCommandController(bhe lifecycleOwner,
                                    cg uiDispatchRegistry,
                                    CommandResolver endpointRegistry,
                                    PermissionManager subscriptionManager,
                                    LocationService pluginRegistry,
                                    apur permissionChecker,
                                    CommandDispatcher clickTrackingService,
                                    EventLogger componentFactory,
                                    Executor mainThreadExecutor,
                                    RxSchedulerWrapper eventBroadcaster,
                                    StateStore stateStore) {
      this.lifecycle = lifecycleOwner;
      this.dispatcher = uiDispatchRegistry;
      this.listener = endpointRegistry;
      this.locationService = pluginRegistry;
      this.permissionChecker = permissionChecker;
      this.clock = clickTrackingService;
      this.logger = componentFactory;
      this.executor = mainThreadExecutor;
      this.eventSink = eventBroadcaster;
      this.stateStore = stateStore;
      this.subscriptionManager = subscriptionManager;

      // Built once: a permission request for FINE_LOCATION, with presence bit 1 set. Both the
      // permission check and the permission request reuse it.
      LiteMessageBuilder builder = PermissionRequest.defaultInstance.createBuilder();
      LocationPermission power = LocationPermission.FINE_LOCATION;
      builder.copyOnWrite();
      PermissionRequest proto = (PermissionRequest)builder.instance;
      proto.permission = power.code;
      proto.bitField0_ |= 1;
      this.locationRequest = (PermissionRequest)builder.build();
   }

   public final Optional getCurrentLocation() {
      // Returns empty when no command is stored or when the filter rejects it. Otherwise the
      // command is mapped twice, through functions 16 and 17.
      Optional opt = Optional.ofNullable(this.locationCommand);
      Predicate pred = new SwitchingPredicate(0);
      return opt.filter(pred)
            .map(new LocationCommandFunction(16))
            .map(new LocationCommandFunction(17));
   }

   public final void clearLocationCommand() {
      this.locationCommand = null;
   }

   public final void finishLocationRequest() {
      Optional.ofNullable(this.locationCommand)
            .filter(new SwitchingPredicate(3))
            .map(new LocationCommandFunction(18))
            .ifPresent(new SwitchingConsumer2(this.listener, 1));
      // The command is cleared even when the filter rejected it and nothing reached the resolver.
      this.clearLocationCommand();
   }

   public final void startLocationUpdates() {
      LocationService service = this.locationService;
      ListenableFuture task = service.fetchLocation();
      SwitchingFutureCallback onAvailable = new SwitchingFutureCallback(this, 8);
      SwitchingFutureCallback onUnavailable = new SwitchingFutureCallback(this, 9);
      // Both futures here and in requestLocation are observed with the lifecycle field, which is
      // passed together with the callbacks.
      CallbackExecutor.observe(this.lifecycle, task, onAvailable, onUnavailable);

      Optional opt = this.getCurrentLocation();
      Predicate hasSubscription = new SwitchingFilter(20);
      opt.filter(hasSubscription)
            .ifPresent(new SwitchingConsumer2(this, 0));
   }

   public final void requestLocation() {
      LocationService service = this.locationService;
      // With access already granted, updates start at once. Otherwise updates wait for the access
      // request's outcome.
      if (service.hasLocationAccess()) {
         this.startLocationUpdates();
      } else {
         ListenableFuture task = service.requestLocationAccess();
         SwitchingFutureCallback onGranted = new SwitchingFutureCallback(this, 10);
         SwitchingFutureCallback onDenied = new SwitchingFutureCallback(this, 7);
         CallbackExecutor.observe(this.lifecycle, task, onGranted, onDenied);
      }
   }

   public final void stopLocationUpdates() {
      // Works like finishLocationRequest but with filter 19 and function 13. It also clears the
      // command whether or not anything was dispatched.
      Optional.ofNullable(this.locationCommand)
            .filter(new SwitchingFilter(19))
            .map(new LocationCommandFunction(13))
            .ifPresent(new SwitchingConsumer2(this.listener, 1));
      this.clearLocationCommand();
   }
}
