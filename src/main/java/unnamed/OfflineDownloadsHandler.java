/*
 * Serves reads and change events for one of three entity kinds, chosen once by mode: 0 reads the
 * item store, 1 combines channel downloads with all items, and any other value reads channel
 * entries. Every read branches on mode, hands the store future to ChainableFuture.d, and passes
 * the shared executor to each following step. handleEvent reports the event classes for op code
 * -1; for the other codes it turns each dispatched event into one notifyEntityChanged call with an
 * id and an EntityEventType.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Stream;

import java.util.List;
import java.util.concurrent.Executor;

public final class OfflineDownloadsHandler extends OfflineSyncBase implements CommandHandler {
   // Selects which of the three entity kinds this handler serves.
   private final int mode;
   /**
    * Passed to every chained step in this class, including the one built in
    * combineDownloadFutures.
    */
   public final Executor executor;

   public OfflineDownloadsHandler(Factory factory, Executor executor, int mode, byte[] marker) {
      super(factory);
      this.mode = mode;
      this.executor = executor;
   }

   public OfflineDownloadsHandler(Factory factory, Executor executor, int mode) {
      super(factory);
      this.mode = mode;
      this.executor = executor;
   }

   public OfflineDownloadsHandler(Factory factory, Executor executor, int mode, char[] marker) {
      super(factory);
      this.mode = mode;
      this.executor = executor;
   }

   /**
    * Both fetches are started before combining: the downloads from the channel store and every
    * item from the item store. The two futures go to alix.ao and also into
    * DispatchingCallable2(downloads, items, 10), so the callable holds the same two futures. Only
    * mode 1 uses this, in readItem and readValue.
    */
   private final ListenableFuture combineDownloadFutures(ChannelRecord channelRecord) {
      ListenableFuture downloads = channelRecord.getChannelStore().fetchDownloads();
      ListenableFuture items = channelRecord.getItemStore().fetchAll();
      return alix.ao(downloads, items).J(new DispatchingCallable2(downloads, items, 10), this.executor);
   }

   @Override
   protected final int getOpCode() {
      int opCode;
      // Mode 0 yields 373 and mode 1 yields 164. Any other mode, such as 2 or -1, yields 261.
      switch (this.mode) {
         case 0:
            opCode = 373;
            break;
         case 1:
            opCode = 164;
            break;
         default:
            opCode = 261;
      }

      return opCode;
   }

   @Override
   public final ListenableFuture readItem(ChannelRecord channelRecord) {
      ListenableFuture result;
      switch (this.mode) {
         case 0:
            result = ChainableFuture.d(channelRecord.getItemStore().fetchAll()).g(new ResultMapper(1), this.executor);
            break;
         case 1:
            // Mode 1 applies OpFunction(9) to the combined download and item futures; readValue
            // applies OpFunction(10) to the same combination.
            result = ChainableFuture.d(this.combineDownloadFutures(channelRecord)).g(new OpFunction(9), this.executor);
            break;
         default:
            // Other modes fetch the channel entries and pass them, with the same ChannelStore, to
            // StoreLoader through h. The result is then mapped by ResultMapper(2), which streams
            // the anrk it receives through FunctionDispatcher3(16).
            ChannelStore store = channelRecord.getChannelStore();
            ChainableFuture chain = ChainableFuture.d(store.fetchEntries());
            StoreLoader loader = new StoreLoader(this, store, 1);
            Executor executor = this.executor;
            result = chain.h(loader, executor).g(new ResultMapper(2), executor);
      }

      return result;
   }

   @Override
   public final ListenableFuture readItems(ChannelRecord channelRecord, List list) {
      ListenableFuture result;
      // Selectors by mode: mode 0 uses ItemMapper 10 with ListMapper 7, mode 1 uses 9 with 6, and
      // other modes use 16 with 13. Each collected anrk goes both to alix.an and to its
      // ListMapper.
      if (this.mode != 0) {
         if (this.mode != 1) {
            Stream stream = Collection$_EL.stream(list).map(new ItemMapper(this, channelRecord, 16, null));
            int ignored = anrk.d;
            anrk items = (anrk)stream.collect(anow.a);
            result = alix.an(items).J(new ListMapper(items, 13), this.executor);
         } else {
            Stream stream = Collection$_EL.stream(list).map(new ItemMapper(this, channelRecord, 9, null));
            int ignored = anrk.d;
            anrk items = (anrk)stream.collect(anow.a);
            result = alix.an(items).J(new ListMapper(items, 6), this.executor);
         }
      } else {
         Stream stream = Collection$_EL.stream(list).map(new ItemMapper(this, channelRecord, 10, null));
         int ignored = anrk.d;
         anrk items = (anrk)stream.collect(anow.a);
         result = alix.an(items).J(new ListMapper(items, 7), this.executor);
      }

      return result;
   }

   // Op code -1 asks for the handled event classes; other codes dispatch one event.
   @Override
   public final Class[] handleEvent(Class type, Object event, int opCode) {
      // For op code -1 each mode returns its own event classes. For a code of 0 or more, code n
      // casts the event to the class at position n of that array, so the array order and the
      // branch order must change together. A dispatched event returns null, and a code past the
      // last class throws IllegalStateException.
      Class[] result;
      if (this.mode != 0) {
         if (this.mode != 1) {
            if (opCode != -1) {
               if (opCode != 0) {
                  if (opCode != 1) {
                     if (opCode != 2) {
                        throw new IllegalStateException(HashUtil.concat(opCode, "unsupported op code: "));
                     }

                     this.notifyEntityChanged(((ChangeEvent)event).entityId, EntityEventType.DELETE);
                  } else {
                     this.notifyEntityChanged(((CompleteEvent)event).video.getId(), EntityEventType.COMPLETE);
                  }
               } else {
                  this.notifyEntityChanged(((CreateEvent)event).video.getId(), EntityEventType.ADD);
               }

               result = null;
            } else {
               // Third kind: a CreateEvent adds and a CompleteEvent completes using the video's
               // id, while a ChangeEvent deletes by entityId.
               result = new Class[]{CreateEvent.class, CompleteEvent.class, ChangeEvent.class};
            }
         } else if (opCode != -1) {
            if (opCode != 0) {
               if (opCode != 1) {
                  if (opCode != 2) {
                     if (opCode != 3) {
                        throw new IllegalStateException(HashUtil.concat(opCode, "unsupported op code: "));
                     }

                     // Mode 1 sends UPDATE for all four event classes, whether the event carries
                     // an entityId or a video.
                     this.notifyEntityChanged(((ChangeEvent)event).entityId, EntityEventType.UPDATE);
                  } else {
                     this.notifyEntityChanged(((CreateEvent)event).video.getId(), EntityEventType.UPDATE);
                  }
               } else {
                  this.notifyEntityChanged(((ItemEvent)event).entityId, EntityEventType.UPDATE);
               }
            } else {
               this.notifyEntityChanged(((AddEvent)event).entityId, EntityEventType.UPDATE);
            }

            result = null;
         } else {
            result = new Class[]{AddEvent.class, ItemEvent.class, CreateEvent.class, ChangeEvent.class};
         }
      } else if (opCode != -1) {
         if (opCode != 0) {
            if (opCode != 1) {
               if (opCode != 2) {
                  throw new IllegalStateException(HashUtil.concat(opCode, "unsupported op code: "));
               }

               // Mode 0 keys a RefreshEvent by its item's key rather than by an entityId.
               this.notifyEntityChanged(((RefreshEvent)event).item.getKey(), EntityEventType.REFRESH);
            } else {
               this.notifyEntityChanged(((ItemEvent)event).entityId, EntityEventType.DELETE);
            }
         } else {
            this.notifyEntityChanged(((AddEvent)event).entityId, EntityEventType.ADD);
         }

         result = null;
      } else {
         result = new Class[]{AddEvent.class, ItemEvent.class, RefreshEvent.class};
      }

      return result;
   }

   @Override
   public final ListenableFuture readValue(ChannelRecord channelRecord, String s) {
      ListenableFuture result;
      if (this.mode != 0) {
         if (this.mode != 1) {
            // Other modes fetch one channel entry by id and pass it through h to
            // KeyedCallable(this, store, s, 5), which also receives the store and the key. The
            // result is mapped with OfflineResultMapper(1).
            ChannelStore store = channelRecord.getChannelStore();
            ChainableFuture chain = ChainableFuture.d(store.fetchById(s));
            KeyedCallable callable = new KeyedCallable(this, store, s, 5);
            Executor executor = this.executor;
            result = chain.h(callable, executor).g(new OfflineResultMapper(1), executor);
         } else if (s.equals("downloads_list")) {
            result = ChainableFuture.d(this.combineDownloadFutures(channelRecord)).g(new OpFunction(10), this.executor);
         } else {
            result = apkj.x(Optional.empty());
         }
      } else {
         // Mode 0 fetches one item by id from the item store and applies OpFunction(12) and then
         // OpFunction(13).
         ChainableFuture chain = ChainableFuture.d(channelRecord.getItemStore().fetchById(s));
         OpFunction function = new OpFunction(12);
         Executor executor = this.executor;
         result = chain.g(function, executor).g(new OpFunction(13), executor);
      }

      return result;
   }
}
