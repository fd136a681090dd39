package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

/** Builds a lite message, with the adders and setters its callers use. */
public class MessageBuilder extends aptc {
    public MessageBuilder(aptk defaultInstance) {
        super(defaultInstance);
    }

    public Object addAllExtensionNumbers(Object object) {
        return null;
    }

    public Object addAllItems(Iterable iterable) {
        return null;
    }

    public Object addAllKeys(Iterable iterable) {
        return null;
    }

    public Object addAllNestedItems(anrk anrk) {
        return null;
    }

    public Object addEntry(ToggleState toggleState) {
        return null;
    }

    public Object addExtensionNumber(int number) {
        return null;
    }

    public Object addItem(DraftProto draftProto) {
        return null;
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
