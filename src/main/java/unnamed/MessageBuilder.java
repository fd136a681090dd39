package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

/** A lite message's builder, with the field appenders that its callers use. */
public class MessageBuilder extends aptc {

    public MessageBuilder(aptk defaultInstance) {
        super(defaultInstance);
    }

    public Object addAllExtensionNumbers(Object object) {
        return null;
    }

    /** Appends the items to the draft track's item list. */
    public MessageBuilder addAllItems(Iterable iterable) {
        copyOnWrite();
        DraftTrack track = (DraftTrack) instance;
        track.ensureMutable();
        aptk.addAll(iterable, track.items);
        return this;
    }

    /** Appends the keys to the entry track's key list. */
    public MessageBuilder addAllKeys(Iterable iterable) {
        copyOnWrite();
        EntryTrack track = (EntryTrack) instance;
        track.ensureMutable();
        aptk.addAll(iterable, track.keys);
        return this;
    }

    /** Appends the items to the draft item's nested item list. */
    public MessageBuilder addAllNestedItems(anrk anrk) {
        copyOnWrite();
        DraftProto item = (DraftProto) instance;
        if (!item.nestedItems.c()) {
            item.nestedItems = aptk.mutableCopy(item.nestedItems);
        }
        aptk.addAll(anrk, item.nestedItems);
        return this;
    }

    public Object addEntry(ToggleState toggleState) {
        return null;
    }

    public Object addExtensionNumber(int number) {
        return null;
    }

    public MessageBuilder addItem(DraftProto draftProto) {
        return addAllItems(java.util.List.of(draftProto));
    }

    public Object addValue(String text) {
        return null;
    }

    public Object putCounter(String text, Counter counter) {
        return null;
    }

    public Object putEntry(String text, EntryValue entryValue) {
        return null;
    }

    public Object putFileMetadata(String text, FileMetadata fileMetadata) {
        return null;
    }

    public Object putGroup(String text, FileGroup fileGroup) {
        return null;
    }

    public Object removeCounter(String text) {
        return null;
    }

    public Object removeFileMetadata(String text) {
        return null;
    }

    public Object removeGroup(String text) {
        return null;
    }

    public Object setChild(aptc messageBuilder) {
        return null;
    }
}
