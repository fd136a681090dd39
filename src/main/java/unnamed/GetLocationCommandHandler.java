/*
 * Handles a get-location command. It checks that the command carries the get-location extension,
 * gives the location service one shared fetch configuration, and stores the command on the
 * controller. It then starts the controller's dispatcher task once. Finally it either asks the
 * controller for a location right away, if the fine-location permission is already held, or
 * requests that permission with a callback that continues the flow.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.GetLocationCommandOuterClass$GetLocationCommand;

import java.util.Map;

public final class GetLocationCommandHandler implements CommandHandler {
   private final LocationCommandController controller;
   private final LocationService locationService;
   /**
    * Built once in the static block, so every handled command assigns the same instance to the
    * service.
    */
   private static final LocationFetchOptions defaultRequest;

   public GetLocationCommandHandler(LocationCommandController controller, LocationService locationService) {
      this.controller = controller;
      this.locationService = locationService;
   }

   @Override
   public final void prepare(CommandEndpoint command) {
   }

   @Override
   public final void handle(CommandEndpoint context, Map params) throws CommandException {
      // Check that the get-location command extension is present
      LiteExtension ext = LiteMessage.checkIsLite(GetLocationCommandOuterClass$GetLocationCommand.getLocationCommand);
      context.d(ext);
      // A command without the extension throws CommandException before any service or controller
      // state changes.
      if (!context.l.o(ext.d)) {
         throw new CommandException();
      }

      // Set the app's location request configuration
      this.locationService.locationSettings = defaultRequest;

      // Copy the proto to the controller and start listening for location
      LiteExtension copyExt = LiteMessage.checkIsLite(GetLocationCommandOuterClass$GetLocationCommand.getLocationCommand);
      context.d(copyExt);
      Object value = context.l.l(copyExt.d);
      GetLocationCommandOuterClass$GetLocationCommand season;
      LocationCommandController controller = this.controller;
      if (value == null) {
         season = (GetLocationCommandOuterClass$GetLocationCommand)copyExt.b;
      } else {
         season = (GetLocationCommandOuterClass$GetLocationCommand)copyExt.c(value);
      }
      controller.locationCommand = season;

      // The started flag on the controller makes the SwitchingCallable go to the dispatcher only
      // for the first command this controller handles. Later commands just replace
      // locationCommand.
      if (!this.controller.started) {
         this.controller.started = true;
         cg dispatcher = this.controller.dispatcher;
         dispatcher.af(new SwitchingCallable(this.controller, 0));
      }

      PermissionManager subscriptionManager = this.controller.subscriptionManager;
      PermissionRequest locationRequest = this.controller.locationRequest;
      // If the permission is held, the request goes ahead at once. Otherwise permission is
      // requested and the controller is resumed through SwitchingPermissionCallback mode 2.
      if (subscriptionManager.hasPermission(locationRequest)) {
         this.controller.requestLocation();
      } else {
         PermissionManager subMgr = this.controller.subscriptionManager;
         PermissionRequest req = this.controller.locationRequest;
         SwitchingPermissionCallback callback = new SwitchingPermissionCallback(this.controller, 2);
         subMgr.requestPermission(req, callback);
      }
   }

   @Override
   public final boolean isEnabled() {
      return true;
   }

   static {
      // Builds fetch options with enabled set to true and a nested request that has
      // requireAccurate false, interval 0 and priority 102. Each setter also sets its presence bit
      // (1, 4, 1 and 2 respectively). copyOnWrite is called before each group of writes to the
      // builder's instance.
      LiteMessageBuilder builder = LocationFetchOptions.defaultInstance.createBuilder();
      builder.copyOnWrite();
      LocationFetchOptions options = (LocationFetchOptions)builder.instance;
      options.bitField0_ |= 1;
      options.enabled = true;
      LiteMessageBuilder update = LocationRequestOptions.defaultInstance.createBuilder();
      update.copyOnWrite();
      LocationRequestOptions updateInstance = (LocationRequestOptions)update.instance;
      updateInstance.bitField0_ |= 4;
      updateInstance.requireAccurate = false;
      update.copyOnWrite();
      updateInstance = (LocationRequestOptions)update.instance;
      updateInstance.bitField0_ = 1 | updateInstance.bitField0_;
      updateInstance.interval = 0;
      update.copyOnWrite();
      updateInstance = (LocationRequestOptions)update.instance;
      updateInstance.priority = 102;
      updateInstance.bitField0_ |= 2;
      builder.copyOnWrite();
      LocationFetchOptions instance = (LocationFetchOptions)builder.instance;
      LocationRequestOptions updateBuilt = (LocationRequestOptions)update.build();
      // getClass() throws NullPointerException if the built request were null, before it is stored
      // on the options.
      updateBuilt.getClass();
      instance.request = updateBuilt;
      instance.bitField0_ |= 2;
      defaultRequest = (LocationFetchOptions)builder.build();
   }
}
