/*
 * A single function object whose opType picks one of twenty-one conversions; the download handlers
 * use it as a mapping step on store results, for example ResultMapper(0). opTypes 0 to 4 turn a
 * collection into an anrk or an anrr element by element, 5 to 8 decode or build values from a
 * string, and 9 to 19 read one accessor of a PlayerContext or ContentRecord. Every other opType
 * clears a field on a copy of a SettingsProtoMessage.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.function.Function$_CC;
import j$.util.stream.Stream;

import java.util.Collection;
import java.util.List;

public final class ResultMapper implements anli {
   private final int opType;

   public ResultMapper(int opType) {
      this.opType = opType;
   }

   @Override
   public final Object apply(Object input) {
      Object result;
      switch(this.opType) {
         case 0: {
            Stream stream = Collection$_EL.stream((Collection)input).map(new FunctionDispatcher3(15));
            int ignored = anrk.d;
            result = (anrk)stream.collect(anow.a);
            break;
         }
         case 1: {
            Stream stream = Collection$_EL.stream((Collection)input).map(new FunctionDispatcher3(14));
            int ignored = anrk.d;
            result = (anrk)stream.collect(anow.a);
            break;
         }
         case 2: {
            // Case 2 streams its input as an anrk, not as a plain Collection;
            // OfflineDownloadsHandler applies it to what StoreLoader returns.
            Stream stream = Collection$_EL.stream((anrk)input).map(new FunctionDispatcher3(16));
            int ignored = anrk.d;
            result = (anrk)stream.collect(anow.a);
            break;
         }
         case 3:
            // FunctionDispatcher3(17) and the identity function go to anow.a together, so each
            // element is kept as-is beside the value computed from it.
            result = (anrr)Collection$_EL.stream((Collection)input).collect(anow.a(new FunctionDispatcher3(17), Function$_CC.identity()));
            break;
         case 4: {
            // The list must hold DownloadSource values, since ValueExtractor(10) converts each one
            // with DatabaseHelper.toSourceEntry.
            Stream stream = Collection$_EL.stream((List)input).map(new ValueExtractor(10));
            int ignored = anrk.d;
            result = (anrk)stream.collect(anow.a);
            break;
         }
         case 5:
            result = StringCodec.decode((String)input);
            break;
         case 6:
            String key = (String)input;
            // The emptiness test and its message go to alix.C before any builder work. copyOnWrite
            // comes before the write to builder.instance, and bit 1 of bitField0_ is set together
            // with key_. The builder itself is wrapped in ProtoWrapper without being built.
            alix.C(!key.isEmpty(), "key cannot be empty");
            LiteMessageBuilder builder = ProtoEntry.DEFAULT_INSTANCE.createBuilder();
            builder.copyOnWrite();
            ProtoEntry entry = (ProtoEntry)builder.instance;
            entry.bitField0_ |= 1;
            entry.key_ = key;
            result = new ProtoWrapper(builder);
            break;
         case 7:
            result = KeyCodec.decode((String)input);
            break;
         case 8:
            result = StringProtos.decode((String)input);
            break;
         case 9:
            // Cases 9 and 11 return the same contextKey, and cases 15 and 17 return the same
            // contextId.
            result = ((PlayerContext)input).contextKey();
            break;
         case 10:
            result = ((ContentRecord)input).contentKey();
            break;
         case 11:
            result = ((PlayerContext)input).contextKey();
            break;
         case 12:
            result = ((ContentRecord)input).contentId();
            break;
         case 13:
            result = ((ContentRecord)input).sourceKey();
            break;
         case 14:
            result = ((ContentRecord)input).entityKey();
            break;
         case 15:
            result = ((PlayerContext)input).contextId();
            break;
         case 16:
            result = ((ContentRecord)input).displayName();
            break;
         case 17:
            result = ((PlayerContext)input).contextId();
            break;
         case 18:
            result = ((ContentRecord)input).ownerKey();
            break;
         case 19:
            result = ((ContentRecord)input).parentKey();
            break;
         default:
            // Every opType outside 0 to 19, such as 20 or -1, lands here.
            SettingsProtoMessage message = (SettingsProtoMessage)input;
            LiteMessageBuilder messageBuilder = message.toBuilder();
            messageBuilder.copyOnWrite();
            SettingsProtoMessage instance = (SettingsProtoMessage)messageBuilder.instance;
            // Clears the field and its presence bit.
            instance.b &= -9;
            // -9 is ~8, so a b of 15 becomes 7 and the other bits stay. build then returns a new
            // message, and the input message is left as it was.
            instance.f = 0L;
            result = (SettingsProtoMessage)messageBuilder.build();
      }

      return result;
   }
}
