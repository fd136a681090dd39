package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

public class MessageBuilder {
    public Object instance;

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

    public Object build() {
        return null;
    }

    public Object buildPartial() {
        return null;
    }

    public Object copyOnWrite() {
        return null;
    }

    public Object mergeFrom(byte[] byteValues, ExtensionRegistryLite extensionRegistryLite) {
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

    public Object setChild(MessageBuilder messageBuilder) {
        return null;
    }

}
