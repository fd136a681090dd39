/*
 * A java.util.function.Function whose selector picks one of twenty-one conversions in apply;
 * ResultMapper uses selector 10, and selector 6 uses selector 7 internally. Selectors 0, 1, 2, 4,
 * 5, 8 and 9 unwrap a ListenableFuture through FutureUnwrapper. The others convert download
 * sources, offline video pairs, availability info, requests, progress messages and transfer
 * records into entity values or single fields. andThen and compose ignore the selector and
 * delegate to the Function$_CC defaults, so chaining works the same for every instance.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;
import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class ValueExtractor implements Function {
   /**
    * Fixed at construction. Values outside 0 to 19 select the default branch of apply, which
    * summarizes a TransferRecord through StreamsUtil.
    */
   private final int selector;

   public ValueExtractor(int selector) {
      this.selector = selector;
   }

   @Override
   public final Function andThen(Function function) {
      // All twenty-one branches call the same Function$_CC.$default$andThen, so the result never
      // depends on selector, and a new selector needs no change here.
      Function result;
      switch(this.selector) {
         case 0:
            result = Function$_CC.$default$andThen(this, function);
            break;
         case 1:
            result = Function$_CC.$default$andThen(this, function);
            break;
         case 2:
            result = Function$_CC.$default$andThen(this, function);
            break;
         case 3:
            result = Function$_CC.$default$andThen(this, function);
            break;
         case 4:
            result = Function$_CC.$default$andThen(this, function);
            break;
         case 5:
            result = Function$_CC.$default$andThen(this, function);
            break;
         case 6:
            result = Function$_CC.$default$andThen(this, function);
            break;
         case 7:
            result = Function$_CC.$default$andThen(this, function);
            break;
         case 8:
            result = Function$_CC.$default$andThen(this, function);
            break;
         case 9:
            result = Function$_CC.$default$andThen(this, function);
            break;
         case 10:
            result = Function$_CC.$default$andThen(this, function);
            break;
         case 11:
            result = Function$_CC.$default$andThen(this, function);
            break;
         case 12:
            result = Function$_CC.$default$andThen(this, function);
            break;
         case 13:
            result = Function$_CC.$default$andThen(this, function);
            break;
         case 14:
            result = Function$_CC.$default$andThen(this, function);
            break;
         case 15:
            result = Function$_CC.$default$andThen(this, function);
            break;
         case 16:
            result = Function$_CC.$default$andThen(this, function);
            break;
         case 17:
            result = Function$_CC.$default$andThen(this, function);
            break;
         case 18:
            result = Function$_CC.$default$andThen(this, function);
            break;
         case 19:
            result = Function$_CC.$default$andThen(this, function);
            break;
         default:
            result = Function$_CC.$default$andThen(this, function);
      }

      return result;
   }

   @Override
   public final Object apply(Object input) {
      Object result;
      switch(this.selector) {
         case 0:
            // The seven unwrap cases run identical code and differ only in which selector built
            // the instance.
            result = FutureUnwrapper.unwrap((ListenableFuture)input);
            break;
         case 1:
            result = FutureUnwrapper.unwrap((ListenableFuture)input);
            break;
         case 2:
            result = FutureUnwrapper.unwrap((ListenableFuture)input);
            break;
         case 3:
            result = DatabaseHelper.toSourceEntity((DownloadSource)input);
            break;
         case 4:
            result = FutureUnwrapper.unwrap((ListenableFuture)input);
            break;
         case 5:
            result = FutureUnwrapper.unwrap((ListenableFuture)input);
            break;
         case 6:
            OfflineVideoAndSnapshot pair = (OfflineVideoAndSnapshot)input;
            // An empty snapshot yields a saved time of 0L. The Optional is mapped with
            // ValueExtractor(7), which reads ItemModel.savedAt, and orElse(0L) fills in when
            // nothing is present before DatabaseHelper.toVideoEntity receives the value. A pair
            // made by create with a null ItemModel therefore passes 0L, and so does a null
            // savedAt, because map treats a null result as empty.
            result = DatabaseHelper.toVideoEntity(pair.offlineVideo, (Long)pair.offlineVideoSnapshot.map(new ValueExtractor(7)).orElse(0L));
            break;
         case 7:
            result = ((ItemModel)input).savedAt;
            break;
         case 8:
            result = FutureUnwrapper.unwrap((ListenableFuture)input);
            break;
         case 9:
            result = FutureUnwrapper.unwrap((ListenableFuture)input);
            break;
         case 10:
            result = DatabaseHelper.toSourceEntry((DownloadSource)input);
            break;
         case 11:
            // A null from forNumber, given an availabilityType it does not recognize, is replaced
            // by OFFLINEABILITY_AVAILABILITY_TYPE_UNKNOWN, so this case never returns null.
            OfflineAvailabilityType type = OfflineAvailabilityType.forNumber(((AvailabilityInfo)input).availabilityType);
            if (type == null) {
               type = OfflineAvailabilityType.OFFLINEABILITY_AVAILABILITY_TYPE_UNKNOWN;
            }

            result = type;
            break;
         case 12:
            result = ((ActionRequest)input).entityKey;
            break;
         case 13:
            ProgressMessage progress = (ProgressMessage)input;
            int ignored = StreamsUtil.flags;
            // Returns a stream over the progress message's streams-progress list, not the list
            // itself, so callers must consume it as a stream.
            result = Collection$_EL.stream(progress.getStreamsProgress());
            break;
         case 14:
            result = ((VideoEntity)input).getPendingApproval();
            break;
         case 15:
            // Selectors 15 and 17 read the primary and secondary keys of a TransferRequest, and 18
            // and 19 read the state and the failure reason of a TransferRecord.
            result = ((TransferRequest)input).primaryKey();
            break;
         case 16:
            result = StringUtil.normalize((String)input);
            break;
         case 17:
            result = ((TransferRequest)input).secondaryKey();
            break;
         case 18:
            result = ((TransferRecord)input).getTransferState();
            break;
         case 19:
            result = ((TransferRecord)input).getFailureReason();
            break;
         default:
            result = StreamsUtil.summarize((TransferRecord)input);
      }

      return result;
   }

   public final Function compose(Function function) {
      // As in andThen, every branch delegates to Function$_CC.$default$compose, so selector plays
      // no part in composition.
      Function result;
      switch(this.selector) {
         case 0:
            result = Function$_CC.$default$compose(this, function);
            break;
         case 1:
            result = Function$_CC.$default$compose(this, function);
            break;
         case 2:
            result = Function$_CC.$default$compose(this, function);
            break;
         case 3:
            result = Function$_CC.$default$compose(this, function);
            break;
         case 4:
            result = Function$_CC.$default$compose(this, function);
            break;
         case 5:
            result = Function$_CC.$default$compose(this, function);
            break;
         case 6:
            result = Function$_CC.$default$compose(this, function);
            break;
         case 7:
            result = Function$_CC.$default$compose(this, function);
            break;
         case 8:
            result = Function$_CC.$default$compose(this, function);
            break;
         case 9:
            result = Function$_CC.$default$compose(this, function);
            break;
         case 10:
            result = Function$_CC.$default$compose(this, function);
            break;
         case 11:
            result = Function$_CC.$default$compose(this, function);
            break;
         case 12:
            result = Function$_CC.$default$compose(this, function);
            break;
         case 13:
            result = Function$_CC.$default$compose(this, function);
            break;
         case 14:
            result = Function$_CC.$default$compose(this, function);
            break;
         case 15:
            result = Function$_CC.$default$compose(this, function);
            break;
         case 16:
            result = Function$_CC.$default$compose(this, function);
            break;
         case 17:
            result = Function$_CC.$default$compose(this, function);
            break;
         case 18:
            result = Function$_CC.$default$compose(this, function);
            break;
         case 19:
            result = Function$_CC.$default$compose(this, function);
            break;
         default:
            result = Function$_CC.$default$compose(this, function);
      }

      return result;
   }
}
