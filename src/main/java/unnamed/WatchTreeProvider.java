/*
 * Supplies the watch player's view and a shared state observable. One constructor maps a holder's
 * stream through TreeStateMapper. The other combines a NONE,NONE state pair with the session's
 * states and maps them through ResultMapper3. getView returns the inline player's view for a
 * nonzero variant, and otherwise the host player's view.
 */
package unnamed;

import android.view.View;

public final class WatchTreeProvider implements WatchViewSource {
   private final int variant;
   private final bfsr playerSupplier;
   public final boolean allowMissing;
   private final RxObservable treeState;

   public WatchTreeProvider(bfsr streamSupplier, bfsr playerSupplier, bfsr mapperSupplier, WatchViewConfig config, int variant) {
      this.variant = variant;
      this.playerSupplier = playerSupplier;
      // allowMissing comes from the view config here, and from the device config in the other
      // constructor.
      this.allowMissing = config.allowMissing;
      Object stream = ((StateStreamHolder) streamSupplier.a()).stream;
      TreeStateMapper mapper = new TreeStateMapper(this, mapperSupplier, 7);
      this.treeState = ((RxObservable) stream).ab(mapper).aW().h();
   }

   @Override
   public final View getView() {
      if (this.variant != 0) {
         // A missing inline player yields null through orElse.
         return (View) ((InlinePlayerHost) this.playerSupplier.a()).findPlayer().map(new ViewMappers(15)).orElse(null);
      }

      // With allowMissing, a missing host or player returns null instead of failing on the
      // dereference below.
      if (this.allowMissing) {
         bfsr supplier = this.playerSupplier;
         if (supplier.a() == null || ((PlayerViewHost) supplier.a()).getPlayer() == null) {
            return null;
         }
      }

      return ((PlayerViewHost) this.playerSupplier.a()).getPlayer().getView();
   }

   @Override
   public final RxObservable getTreeState() {
      if (this.variant != 0) {
         return this.treeState;
      }
      return this.treeState;
   }

   public WatchTreeProvider(bfsr sessionSupplier, bfsr playerSupplier, DeviceConfig deviceConfig, int variant) {
      this.variant = variant;
      this.playerSupplier = playerSupplier;
      RxObservable states = ((SessionHolder) sessionSupplier.a()).observeState();
      StateChecker none = StateChecker.NONE;
      this.treeState = RxObservable.u(RxObservable.W(StatePair.of(none, none)), states).aQ().ab(new ResultMapper3(17)).aW().h();
      // Here allowMissing is taken from the device config's feature check.
      this.allowMissing = FeatureChecks.isEnabled(deviceConfig);
   }
}
