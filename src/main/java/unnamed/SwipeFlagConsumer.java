/*
 * A Consumer that copies each Boolean it receives into a WatchSwipeTouchHandler's interceptEnabled
 * field. andThen uses the desugared default, so it can chain with another consumer.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class SwipeFlagConsumer implements Consumer {
   final WatchSwipeTouchHandler touchHandler;

   public SwipeFlagConsumer(WatchSwipeTouchHandler touchHandler) {
      this.touchHandler = touchHandler;
   }

   public final void setFlag(final Boolean value) {
      touchHandler.interceptEnabled = value;
   }

   @Override
   public final void accept(Object obj) {
      // A non-Boolean value throws ClassCastException here.
      this.setFlag((Boolean) obj);
   }

   public final Consumer andThen(Consumer consumer) {
      return Consumer$_CC.$default$andThen(this, consumer);
   }
}
