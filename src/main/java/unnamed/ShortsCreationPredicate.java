/*
 * Packs twenty filter conditions into one java.util.function.Predicate, chosen by the filterId
 * passed to the constructor. test casts its argument to the type its case expects, so a wrong type
 * throws ClassCastException. Ids 0 to 18 each have their own check, while 19 and every other id
 * share one instanceof check. and, or and negate return the same Predicate$_CC composition in
 * every branch, so the id affects only test.
 */
package unnamed;

import com.google.android.libraries.video.media.VideoMetaData;
import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;
import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import com.google.protos.youtube.api.innertube.AddStickerToCreationSurfaceCommandOuterClass$AddStickerToCreationSurfaceCommand;
import com.google.protos.youtube.api.innertube.ApplyGreenScreenMediaCommandOuterClass$ApplyGreenScreenMediaCommand;
import com.google.protos.youtube.api.innertube.GetShortsSourceVideoCommandOuterClass$GetShortsSourceVideoCommand;
import com.google.protos.youtube.api.innertube.SfvAudioItemSelectCommandOuterClass$SfvAudioItemSelectCommand;

import j$.util.function.Predicate$_CC;

import java.util.List;
import java.util.function.Predicate;

public final class ShortsCreationPredicate implements Predicate {
   /**
    * Picks the test branch; negative ids and ids above 19 fall to default.
    */
   private final int filterId;

   public ShortsCreationPredicate(int id) {
      this.filterId = id;
   }

   public final Predicate and(Predicate predicate) {
      switch(this.filterId) {
      case 0:
         return Predicate$_CC.$default$and(this, predicate);
      case 1:
         return Predicate$_CC.$default$and(this, predicate);
      case 2:
         return Predicate$_CC.$default$and(this, predicate);
      case 3:
         return Predicate$_CC.$default$and(this, predicate);
      case 4:
         return Predicate$_CC.$default$and(this, predicate);
      case 5:
         return Predicate$_CC.$default$and(this, predicate);
      case 6:
         return Predicate$_CC.$default$and(this, predicate);
      case 7:
         return Predicate$_CC.$default$and(this, predicate);
      case 8:
         return Predicate$_CC.$default$and(this, predicate);
      case 9:
         return Predicate$_CC.$default$and(this, predicate);
      case 10:
         return Predicate$_CC.$default$and(this, predicate);
      case 11:
         return Predicate$_CC.$default$and(this, predicate);
      case 12:
         return Predicate$_CC.$default$and(this, predicate);
      case 13:
         return Predicate$_CC.$default$and(this, predicate);
      case 14:
         return Predicate$_CC.$default$and(this, predicate);
      case 15:
         return Predicate$_CC.$default$and(this, predicate);
      case 16:
         return Predicate$_CC.$default$and(this, predicate);
      case 17:
         return Predicate$_CC.$default$and(this, predicate);
      case 18:
         return Predicate$_CC.$default$and(this, predicate);
      case 19:
         return Predicate$_CC.$default$and(this, predicate);
      default:
         return Predicate$_CC.$default$and(this, predicate);
      }
   }

   @Override
   public final Predicate negate() {
      switch(this.filterId) {
      case 0:
         return Predicate$_CC.$default$negate(this);
      case 1:
         return Predicate$_CC.$default$negate(this);
      case 2:
         return Predicate$_CC.$default$negate(this);
      case 3:
         return Predicate$_CC.$default$negate(this);
      case 4:
         return Predicate$_CC.$default$negate(this);
      case 5:
         return Predicate$_CC.$default$negate(this);
      case 6:
         return Predicate$_CC.$default$negate(this);
      case 7:
         return Predicate$_CC.$default$negate(this);
      case 8:
         return Predicate$_CC.$default$negate(this);
      case 9:
         return Predicate$_CC.$default$negate(this);
      case 10:
         return Predicate$_CC.$default$negate(this);
      case 11:
         return Predicate$_CC.$default$negate(this);
      case 12:
         return Predicate$_CC.$default$negate(this);
      case 13:
         return Predicate$_CC.$default$negate(this);
      case 14:
         return Predicate$_CC.$default$negate(this);
      case 15:
         return Predicate$_CC.$default$negate(this);
      case 16:
         return Predicate$_CC.$default$negate(this);
      case 17:
         return Predicate$_CC.$default$negate(this);
      case 18:
         return Predicate$_CC.$default$negate(this);
      case 19:
         return Predicate$_CC.$default$negate(this);
      default:
         return Predicate$_CC.$default$negate(this);
      }
   }

   public final Predicate or(Predicate predicate) {
      switch(this.filterId) {
      case 0:
         return Predicate$_CC.$default$or(this, predicate);
      case 1:
         return Predicate$_CC.$default$or(this, predicate);
      case 2:
         return Predicate$_CC.$default$or(this, predicate);
      case 3:
         return Predicate$_CC.$default$or(this, predicate);
      case 4:
         return Predicate$_CC.$default$or(this, predicate);
      case 5:
         return Predicate$_CC.$default$or(this, predicate);
      case 6:
         return Predicate$_CC.$default$or(this, predicate);
      case 7:
         return Predicate$_CC.$default$or(this, predicate);
      case 8:
         return Predicate$_CC.$default$or(this, predicate);
      case 9:
         return Predicate$_CC.$default$or(this, predicate);
      case 10:
         return Predicate$_CC.$default$or(this, predicate);
      case 11:
         return Predicate$_CC.$default$or(this, predicate);
      case 12:
         return Predicate$_CC.$default$or(this, predicate);
      case 13:
         return Predicate$_CC.$default$or(this, predicate);
      case 14:
         return Predicate$_CC.$default$or(this, predicate);
      case 15:
         return Predicate$_CC.$default$or(this, predicate);
      case 16:
         return Predicate$_CC.$default$or(this, predicate);
      case 17:
         return Predicate$_CC.$default$or(this, predicate);
      case 18:
         return Predicate$_CC.$default$or(this, predicate);
      case 19:
         return Predicate$_CC.$default$or(this, predicate);
      default:
         return Predicate$_CC.$default$or(this, predicate);
      }
   }

   @Override
   public final boolean test(Object value) {
      switch(this.filterId) {
      case 0:
         // Id 0 accepts a state whose hasSegments() is false.
         return !((DialogController)value).hasSegments();
      case 1:
         // Id 1 accepts any non-empty list; a null list throws NullPointerException.
         return !((List)value).isEmpty();
      case 2:
         {
            CommandEntry entry = (CommandEntry)value;
            int index = ShortsConstants.INDEX;
            // Id 2 uses the payload only when payloadCase is 2, and the endpoint data only when
            // dataCase is 9, reading DEFAULT_INSTANCE otherwise; the entry passes when the final
            // value is non-empty.
            Endpoint endpoint = (entry.payloadCase == 2 ? (EntryPayload)entry.payload : EntryPayload.DEFAULT_INSTANCE).endpoint;
            // Falling back to Endpoint.DEFAULT_INSTANCE keeps the dataCase read below off null.
            if (endpoint == null) {
               endpoint = Endpoint.DEFAULT_INSTANCE;
            }

            return !(endpoint.dataCase == 9 ? (EndpointData)endpoint.data : EndpointData.DEFAULT_INSTANCE).value.isEmpty();
         }
      case 3:
         {
            // Id 3 accepts null or false and rejects only true.
            Boolean flag = (Boolean)value;
            return flag == null || !flag;
         }
      case 4:
         // Id 4 accepts only null; both true and false are rejected.
         return (Boolean)value == null;
      case 5:
         // Id 5 accepts events whose type is exactly 101.
         return ((CreationEvent)value).type == 101;
      case 6:
         // Id 6 maps present metadata through BooleanMapper(9); a RecordingInfo without metadata
         // passes because of orElse(true).
         return (Boolean)((RecordingInfo)value).getMetadata().map(new BooleanMapper(9)).orElse(true);
      case 7:
         // Ids 7 and 8 defer wholly to HashUtil.matches and to OverlaySurface.isSupported on the
         // wrapped file.
         return HashUtil.matches(value);
      case 8:
         return OverlaySurface.isSupported(((FileUtils)value).file);
      case 9:
         {
            ExtendableLiteMessage command = (Command)value;
            // Id 9 returns the l.o result for the AddStickerToCreationSurfaceCommand extension,
            // after d has been called with that extension.
            LiteExtension extension = LiteMessage.checkIsLite(AddStickerToCreationSurfaceCommandOuterClass$AddStickerToCreationSurfaceCommand.addStickerToCreationSurfaceCommand);
            command.d(extension);
            return command.l.o(extension.d);
         }
      case 10:
         {
            ExtendableLiteMessage command = (Command)value;
            Command defaultCommand = SoundTool.defaultCommand;
            // Id 10 passes if the check succeeds for GetShortsSourceVideoCommand, otherwise it
            // tries ApplyGreenScreenMediaCommand; it fails only when both checks fail.
            LiteExtension sourceVideoExtension = LiteMessage.checkIsLite(GetShortsSourceVideoCommandOuterClass$GetShortsSourceVideoCommand.getShortsSourceVideoCommand);
            command.d(sourceVideoExtension);
            if (!command.l.o(sourceVideoExtension.d)) {
               LiteExtension greenScreenExtension = LiteMessage.checkIsLite(ApplyGreenScreenMediaCommandOuterClass$ApplyGreenScreenMediaCommand.applyGreenScreenMediaCommand);
               command.d(greenScreenExtension);
               if (!command.l.o(greenScreenExtension.d)) {
                  return false;
               }
            }

            return true;
         }
      case 11:
         {
            Command command = (Command)value;
            Command defaultCommand = SoundTool.defaultCommand;
            // Id 11 needs both the SfvAudioItemSelectCommand check and CommandUtils.isSoundCommand
            // to be false.
            LiteExtension extension = LiteMessage.checkIsLite(SfvAudioItemSelectCommandOuterClass$SfvAudioItemSelectCommand.sfvAudioItemSelectCommand);
            command.d(extension);
            return !command.l.o(extension.d) && !CommandUtils.isSoundCommand(command);
         }
      case 12:
         // Id 12 tests the single bit 0x20000: presenceBits 0x20001 passes, 0x10000 fails.
         return (((ShortsItem)value).presenceBits & 0x20000) != 0;
      case 13:
         {
            // Id 13 passes only when the converted status equals 3.
            int status = HashUtil.toStatus(((ShortsItem)value).status);
            return status != 0 && status == 3;
         }
      case 14:
         {
            DeviceLocalFile file = (DeviceLocalFile)value;
            int mode = TrimFragmentPeer.MODE;
            // Ids 14 and 15 split local files by getMediaType, accepting 0 and 1 respectively;
            // other types pass neither.
            return file.getMediaType() == 0;
         }
      case 15:
         {
            DeviceLocalFile file = (DeviceLocalFile)value;
            int mode = TrimFragmentPeer.MODE;
            return file.getMediaType() == 1;
         }
      case 16:
         {
            VideoMetaData metaData = ((MediaItem)value).metadata;
            // Id 16 reads hasVideoTrack straight from the item's metadata; null metadata throws
            // NullPointerException.
            return metaData.hasVideoTrack;
         }
      case 17:
         // Ids 17 and 18 are inclusive caps on width and height: 1920 wide passes 17, and 720 high
         // passes 18, while 1921 or 721 fail.
         return ((FormatStreamModel)value).getWidth() <= 1920;
      case 18:
         return ((FormatStreamModel)value).getHeight() <= 720;
      case 19:
         // Id 19 and default are the same check; null fails because instanceof is false for null.
         return value instanceof ReelWatchPagerBase;
      default:
         return value instanceof ReelWatchPagerBase;
      }
   }
}
