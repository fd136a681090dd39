/*
 * Serves one of two item-store entity kinds, chosen by mode: 0 reports op code 368 and any other
 * value 306. Reads fetch from the ChannelRecord's item store and hand the executor to their steps.
 * The exception is mode 0's readValue, which looks the key up in the ExperimentFlags2 store
 * through ObserveOptions.lookup and passes the outcome straight to apkj.x. Change events become
 * notifyEntityChanged calls with ADD, DELETE, UPDATE or REFRESH.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;
import j$.util.stream.Stream;

import java.util.List;
import java.util.concurrent.Executor;

public final class OfflineStoreHandler extends OfflineSyncBase implements CommandHandler {
   // Selects which of the two entity kinds this handler serves.
   private final int mode;
   private final Executor executor;
   /**
    * Within this class it is read only by mode 0's readValue, as the source of the lookup.
    */
   public final ExperimentFlags2 store;

   public OfflineStoreHandler(Factory factory, Executor executor, ExperimentFlags2 store, int mode, byte[] marker) {
      super(factory);
      this.mode = mode;
      this.executor = executor;
      this.store = store;
   }

   public OfflineStoreHandler(Factory factory, Executor executor, ExperimentFlags2 store, int mode) {
      super(factory);
      this.mode = mode;
      this.executor = executor;
      this.store = store;
   }

   @Override
   protected final int getOpCode() {
      int opCode;
      // Any nonzero mode selects the second kind, not just 1: mode 2 also yields 306.
      if (this.mode != 0) {
         opCode = 306;
      } else {
         opCode = 368;
      }

      return opCode;
   }

   @Override
   public final ListenableFuture readItem(ChannelRecord channelRecord) {
      ListenableFuture result;
      // Both modes fetch every item, and only the StoreFunction selector differs: 8 for nonzero
      // modes and 9 for mode 0. Each StoreFunction also receives this handler.
      if (this.mode != 0) {
         result = ChainableFuture.d(channelRecord.getItemStore().fetchAll()).g(new StoreFunction(this, 8), this.executor);
      } else {
         result = ChainableFuture.d(channelRecord.getItemStore().fetchAll()).g(new StoreFunction(this, 9), this.executor);
      }

      return result;
   }

   @Override
   public final ListenableFuture readItems(ChannelRecord channelRecord, List list) {
      anrk items;
      // Nonzero modes pair ItemMapper 11 with ListMapper 8, and mode 0 pairs 12 with 9. In both
      // modes the same anrk goes to alix.an and to the ListMapper.
      if (this.mode != 0) {
         Stream stream = Collection$_EL.stream(list).map(new ItemMapper(this, channelRecord, 11, null));
         int ignored = anrk.d;
         items = (anrk)stream.collect(anow.a);
         return alix.an(items).J(new ListMapper(items, 8), this.executor);
      } else {
         Stream stream = Collection$_EL.stream(list).map(new ItemMapper(this, channelRecord, 12, null));
         int ignored = anrk.d;
         items = (anrk)stream.collect(anow.a);
         return alix.an(items).J(new ListMapper(items, 9), this.executor);
      }
   }

   // Op code -1 asks for the handled event classes; other codes dispatch one event.
   @Override
   public final Class[] handleEvent(Class type, Object event, int opCode) {
      Class[] result;
      // Both modes accept the same four classes in the same order and send the same notifications,
      // so mode has no effect on event handling. Code n casts the event to the class at position
      // n, and any code outside -1 to 3 throws IllegalStateException.
      if (this.mode != 0) {
         if (opCode != -1) {
            if (opCode != 0) {
               if (opCode != 1) {
                  if (opCode != 2) {
                     if (opCode != 3) {
                        throw new IllegalStateException(HashUtil.concat(opCode, "unsupported op code: "));
                     }

                     // RefreshEvent and UpdateEvent are keyed by item.getKey(), while AddEvent and
                     // ItemEvent are keyed by entityId.
                     this.notifyEntityChanged(((RefreshEvent)event).item.getKey(), EntityEventType.REFRESH);
                  } else {
                     this.notifyEntityChanged(((UpdateEvent)event).item.getKey(), EntityEventType.UPDATE);
                  }
               } else {
                  this.notifyEntityChanged(((ItemEvent)event).entityId, EntityEventType.DELETE);
               }
            } else {
               this.notifyEntityChanged(((AddEvent)event).entityId, EntityEventType.ADD);
            }

            result = null;
         } else {
            result = new Class[]{AddEvent.class, ItemEvent.class, UpdateEvent.class, RefreshEvent.class};
         }
      } else if (opCode != -1) {
         if (opCode != 0) {
            if (opCode != 1) {
               if (opCode != 2) {
                  if (opCode != 3) {
                     throw new IllegalStateException(HashUtil.concat(opCode, "unsupported op code: "));
                  }

                  this.notifyEntityChanged(((RefreshEvent)event).item.getKey(), EntityEventType.REFRESH);
               } else {
                  this.notifyEntityChanged(((UpdateEvent)event).item.getKey(), EntityEventType.UPDATE);
               }
            } else {
               this.notifyEntityChanged(((ItemEvent)event).entityId, EntityEventType.DELETE);
            }
         } else {
            this.notifyEntityChanged(((AddEvent)event).entityId, EntityEventType.ADD);
         }

         result = null;
      } else {
         result = new Class[]{AddEvent.class, ItemEvent.class, UpdateEvent.class, RefreshEvent.class};
      }

      return result;
   }

   @Override
   public final ListenableFuture readValue(ChannelRecord channelRecord, String s) {
      ListenableFuture result;
      if (this.mode != 0) {
         // Nonzero modes fetch the item by id, then apply HandlerTransform(this, 14) and
         // OpFunction(14), both with the executor.
         result = ChainableFuture.d(channelRecord.getItemStore().fetchById(s)).g(new HandlerTransform(this, 14), this.executor).g(new OpFunction(14), this.executor);
      } else {
         // Mode 0 does no store fetch. ObserveOptions.lookup is called on the calling thread, its
         // result is filtered with SwitchPredicate3 17 and then 18, mapped with
         // SwitchFunction6(this, 18), and the outcome is handed to apkj.x.
         result = apkj.x(ObserveOptions.lookup(s, this.store).filter(new SwitchPredicate3(17)).filter(new SwitchPredicate3(18)).map(new SwitchFunction6(this, 18)));
      }

      return result;
   }
}
