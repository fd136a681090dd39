/*
 * Provides one Function class for many small conversions used in stream and Optional mapping, with
 * the conversion picked by kind at construction. Kinds 0 and 1 build message builders from item
 * and request models. Several kinds pull ids or lists out of records, some only cast the value to
 * a narrower type, and any other kind unwraps a ValueHolder. andThen and compose send every kind
 * to the same default helper, so composition behaves the same whatever the kind.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.List;
import java.util.function.Function;

public final class TaggedFunction implements Function {
    private final int kind;

    public TaggedFunction(
            int kind) {
        this.kind = kind;
    }

    @Override
    public final Function andThen(Function function) {
        switch (kind) {
            case 0:
                return Function$_CC.$default$andThen(this, function);
            case 1:
                return Function$_CC.$default$andThen(this, function);
            case 2:
                return Function$_CC.$default$andThen(this, function);
            case 3:
                return Function$_CC.$default$andThen(this, function);
            case 4:
                return Function$_CC.$default$andThen(this, function);
            case 5:
                return Function$_CC.$default$andThen(this, function);
            case 6:
                return Function$_CC.$default$andThen(this, function);
            case 7:
                return Function$_CC.$default$andThen(this, function);
            case 8:
                return Function$_CC.$default$andThen(this, function);
            case 9:
                return Function$_CC.$default$andThen(this, function);
            case 10:
                return Function$_CC.$default$andThen(this, function);
            case 11:
                return Function$_CC.$default$andThen(this, function);
            case 12:
                return Function$_CC.$default$andThen(this, function);
            case 13:
                return Function$_CC.$default$andThen(this, function);
            case 14:
                return Function$_CC.$default$andThen(this, function);
            case 15:
                return Function$_CC.$default$andThen(this, function);
            case 16:
                return Function$_CC.$default$andThen(this, function);
            case 17:
                return Function$_CC.$default$andThen(this, function);
            case 18:
                return Function$_CC.$default$andThen(this, function);
            case 19:
                return Function$_CC.$default$andThen(this, function);
            default:
                return Function$_CC.$default$andThen(this, function);
        }
    }

    @Override
    public final Object apply(Object value) {
        switch (this.kind) {
            case 0: {
                ItemModel itemModel = (ItemModel) value;
                LiteMessageBuilder createBuilder = ProtoItem.defaultInstance.createBuilder();
                String id = itemModel.getId();
                // Every write to the builder's instance is preceded by copyOnWrite; new writes
                // should keep that pairing.
                createBuilder.copyOnWrite();
                ProtoItem item = (ProtoItem) createBuilder.instance;
                // Fails fast on a null id.
                id.getClass();
                // Each field write also ORs its own bit into bitField: 1 for the id here, and
                // 0x200000 for nestedInfo below.
                item.bitField |= 1;
                item.id = id;
                LiteMessageBuilder createBuilder2 = ProtoNested.defaultInstance.createBuilder();
                createBuilder2.copyOnWrite();
                ProtoNested.markPresent((ProtoNested) createBuilder2.instance);
                createBuilder.copyOnWrite();
                ProtoItem item2 = (ProtoItem) createBuilder.instance;
                ProtoNested nested = (ProtoNested) createBuilder2.build();
                // The built nested info gets the same null check as the id before it is stored.
                nested.getClass();
                item2.nestedInfo = nested;
                item2.bitField |= 0x200000;
                // Returns the builder rather than a built message, so later stages such as
                // applyItemStates can still copy state into it.
                return createBuilder;
            }
            case 1: {
                RequestModel requestModel = (RequestModel) value;
                ProtoBuilder createBuilder3 = ProtoRequest.defaultInstance.createBuilder();
                // owner must be non-null, or this line throws a NullPointerException; the owner id
                // is stored with bit 1.
                String str = requestModel.owner.id;
                createBuilder3.copyOnWrite();
                ProtoRequest request = (ProtoRequest) createBuilder3.instance;
                request.bitField |= 1;
                request.ownerId = str;
                List list = requestModel.items;
                // itemCount comes from the same list that was appended, so for three items it is
                // set to 3.
                createBuilder3.appendAll(list);
                int size = list.size();
                createBuilder3.copyOnWrite();
                ProtoRequest request1 = (ProtoRequest) createBuilder3.instance;
                request1.bitField |= 2;
                request1.itemCount = size;
                FormatType formatType = requestModel.format;
                createBuilder3.copyOnWrite();
                ProtoRequest request2 = (ProtoRequest) createBuilder3.instance;
                // Only the format's number is stored, not the enum itself, together with bit 0x80.
                request2.formatNumber = formatType.number;
                request2.bitField |= 0x80;
                int status = requestModel.status;
                createBuilder3.copyOnWrite();
                ProtoRequest request3 = (ProtoRequest) createBuilder3.instance;
                // The status is stored one lower than the model value; a model status of 3 is
                // written as 2.
                request3.status = status - 1;
                request3.bitField |= 0x400;
                long timestamp = requestModel.timestamp;
                createBuilder3.copyOnWrite();
                ProtoRequest request4 = (ProtoRequest) createBuilder3.instance;
                request4.bitField |= 0x200;
                request4.timestamp = timestamp;
                return createBuilder3;
            }
            case 2:
                // Copies the ids into a FrozenList; fetchClientState uses kinds 2 and 3 for the
                // primary and secondary ids.
                return FrozenList.copyOf(((ChannelMetadata) value).getPrimaryIds());
            case 3:
                return FrozenList.copyOf(((ChannelMetadata) value).getSecondaryIds());
            case 4:
                return ((EntityStore) value).getEntries();
            case 5:
                return ((PlaybackListener2) value).getValue();
            case 6:
                return ((OfflineSource) value).resolve();
            case 7:
                // The value is cast through StoredEntity and must be a VideoItem, or a
                // ClassCastException is raised.
                return (VideoItem) (StoredEntity) value;
            case 8:
                // Kinds 8 and 11 both yield an id, one from a ProtoItem field and the other from
                // ItemModel.getId.
                return ((ProtoItem) value).id;
            case 9:
                return (ProtoItem) value;
            case 10:
                // Derives the id from the entity key rather than from a stored id field.
                return AttrUtils.idFromKey(((VideoItem) value).getEntityKey());
            case 11:
                return ((ItemModel) value).getId();
            case 12:
                return (VideoItem) value;
            case 13:
                return QueueEntries.fromPayload(((QueueEntry) value).payload);
            case 14:
                return (QueueEntry) value;
            case 15:
                return (PlaylistEntry) (StoredEntity) value;
            case 16:
                return AttrUtils.idFromKey(((PlaylistEntry) value).getEntityKey());
            case 17:
                return (PlaylistEntry) value;
            case 18:
                return ((ActionRecord) value).getPayload();
            case 19:
                return (TrackEntity) (StoredEntity) value;
            // Any kind other than 0 to 19 unwraps a ValueHolder.
            default:
                return ((ValueHolder) value).value;
        }
    }

    /**
     * As with andThen, every kind gives the same default composition.
     */
    public final Function compose(Function function) {
        switch (kind) {
            case 0:
                return Function$_CC.$default$compose(this, function);
            case 1:
                return Function$_CC.$default$compose(this, function);
            case 2:
                return Function$_CC.$default$compose(this, function);
            case 3:
                return Function$_CC.$default$compose(this, function);
            case 4:
                return Function$_CC.$default$compose(this, function);
            case 5:
                return Function$_CC.$default$compose(this, function);
            case 6:
                return Function$_CC.$default$compose(this, function);
            case 7:
                return Function$_CC.$default$compose(this, function);
            case 8:
                return Function$_CC.$default$compose(this, function);
            case 9:
                return Function$_CC.$default$compose(this, function);
            case 10:
                return Function$_CC.$default$compose(this, function);
            case 11:
                return Function$_CC.$default$compose(this, function);
            case 12:
                return Function$_CC.$default$compose(this, function);
            case 13:
                return Function$_CC.$default$compose(this, function);
            case 14:
                return Function$_CC.$default$compose(this, function);
            case 15:
                return Function$_CC.$default$compose(this, function);
            case 16:
                return Function$_CC.$default$compose(this, function);
            case 17:
                return Function$_CC.$default$compose(this, function);
            case 18:
                return Function$_CC.$default$compose(this, function);
            case 19:
                return Function$_CC.$default$compose(this, function);
            default:
                return Function$_CC.$default$compose(this, function);
        }
    }

}
