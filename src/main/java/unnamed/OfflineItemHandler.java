/*
 * Handles items tied to offline videos and reports op code 444. Both reads of a single value hand
 * a callable to alix.ac with the executor and then map the result with an OpFunction. The enabled
 * flag decides which of its two events acts. When it is set, a CreateEvent whose video info has a
 * source is reported as an ADD under that source's id; when it is clear, an AddEvent starts an
 * observation on offlineStore instead.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;
import j$.util.stream.Stream;

import java.util.List;
import java.util.concurrent.Executor;

public final class OfflineItemHandler extends OfflineSyncBase implements CommandHandler {
   private final Executor executor;
   public final OfflineStore offlineStore;
   /**
    * Fixed at construction; it switches handleEvent between the AddEvent path and the CreateEvent
    * path.
    */
   public final boolean enabled;

   public OfflineItemHandler(Factory factory, Executor executor, OfflineStore offlineStore, boolean enabled) {
      super(factory);
      this.executor = executor;
      this.offlineStore = offlineStore;
      this.enabled = enabled;
   }

   @Override
   protected final int getOpCode() {
      return 444;
   }

   @Override
   public final ListenableFuture readItem(ChannelRecord channelRecord) {
      return ChainableFuture.d(alix.ac(new ListMapper(channelRecord, 11), this.executor)).g(new OpFunction(16), this.executor);
   }

   @Override
   public final ListenableFuture readItems(ChannelRecord channelRecord, List list) {
      Stream stream = Collection$_EL.stream(list).map(new ItemMapper(this, channelRecord, 14, null));
      int ignored = anrk.d;
      anrk items = (anrk)stream.collect(anow.a);
      return alix.an(items).J(new ListMapper(items, 10), this.executor);
   }

   // Op code -1 asks for the handled event classes; other codes dispatch one event.
   @Override
   public final Class[] handleEvent(Class type, Object event, int opCode) {
      Class[] result;
      if (opCode != -1) {
         if (opCode != 0) {
            if (opCode != 1) {
               throw new IllegalStateException(HashUtil.concat(opCode, "unsupported op code: "));
            }

            CreateEvent createEvent = (CreateEvent)event;
            // With enabled true an AddEvent does nothing. A CreateEvent whose source is null does
            // nothing either, so no notification is sent.
            if (this.enabled) {
               Object source = createEvent.video.info.source;
               if (source != null) {
                  Object sourceId = ((DownloadSource)source).sourceId;
                  this.notifyEntityChanged((String)sourceId, EntityEventType.ADD);
               }
            }
         } else {
            AddEvent addEvent = (AddEvent)event;
            // Only a disabled handler acts on an AddEvent. It observes the entity's id in
            // offlineStore, chains OptionalChecker(9) through w and ViewMapper(this, 15) through
            // S, and calls notifyEntityChanged nowhere on this path.
            if (!this.enabled) {
               this.offlineStore.observe(addEvent.entityId).w(new OptionalChecker(9)).S(new ViewMapper(this, 15));
            }
         }

         result = null;
      } else {
         result = new Class[]{AddEvent.class, CreateEvent.class};
      }

      return result;
   }

   @Override
   public final ListenableFuture readValue(ChannelRecord channelRecord, String s) {
      return ChainableFuture.d(alix.ac(new DispatchingCallable2(channelRecord, s, 11), this.executor)).g(new OpFunction(15), this.executor);
   }
}
