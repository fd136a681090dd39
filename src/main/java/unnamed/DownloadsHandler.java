/*
 * Answers the three read calls of OfflineSyncBase from a ChannelRecord's channel store and reports
 * 262 as its op code. Each step after the store fetch is handed the executor given to the
 * constructor. readItems fans out one ItemMapper per list entry and joins the results through
 * ListMapper.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;
import j$.util.stream.Stream;

import java.util.List;
import java.util.concurrent.Executor;

public final class DownloadsHandler extends OfflineSyncBase {
   private final Executor executor;

   public DownloadsHandler(Factory factory, Executor executor) {
      super(factory);
      this.executor = executor;
   }

   @Override
   protected final int getOpCode() {
      return 262;
   }

   @Override
   public final ListenableFuture readItem(ChannelRecord channelRecord) {
      // The collection from fetchAll goes through ResultMapper(0), which maps each element with
      // FunctionDispatcher3(15) and collects the results with anow.a into an anrk.
      return ChainableFuture.d(channelRecord.getChannelStore().fetchAll()).g(new ResultMapper(0), this.executor);
   }

   @Override
   public final ListenableFuture readItems(ChannelRecord channelRecord, List list) {
      // Each list entry becomes one ItemMapper(this, channelRecord, 15, null) result. The
      // collected anrk is passed both to alix.an and into ListMapper(items, 12), so ListMapper
      // holds the same anrk that alix.an received.
      Stream stream = Collection$_EL.stream(list).map(new ItemMapper(this, channelRecord, 15, null));
      int ignored = anrk.d;
      anrk items = (anrk)stream.collect(anow.a);
      return alix.an(items).J(new ListMapper(items, 12), this.executor);
   }

   @Override
   public final ListenableFuture readValue(ChannelRecord channelRecord, String s) {
      return ChainableFuture.d(channelRecord.getChannelStore().fetchById(s)).g(new OpFunction(18), this.executor).g(new OpFunction(19), this.executor);
   }
}
