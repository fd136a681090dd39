/*
 * Wraps a delegate so that close reaches the superclass at most once. getAndSet makes every
 * repeated or concurrent call after the first do nothing.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class SingleCloseWrapper extends aak {
   private final AtomicBoolean closed = new AtomicBoolean(false);

   public SingleCloseWrapper(abh delegate) {
      super(delegate);
   }

   @Override
   public final void close() {
      if (!closed.getAndSet(true)) {
         super.close();
      }
   }
}
