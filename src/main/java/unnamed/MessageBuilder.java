/*
 * Each mutator calls copyOnWrite, casts the current instance to the one message type it serves,
 * replaces or appends to the target list or map, and returns this for chaining. Calling a mutator
 * on a builder for another type fails with ClassCastException. Map fields are never edited in
 * place: copyWith makes a fresh LinkedHashMap for each put or remove. addValue likewise copies the
 * values list before adding to it. Several members return null without acting.
 */
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

/** A lite message's builder, with the field appenders that its callers use. */
public class MessageBuilder extends LiteMessageBuilder {

    public MessageBuilder(LiteMessage defaultInstance) {
        super(defaultInstance);
    }

    public Object addAllExtensionNumbers(Object object) {
        return null;
    }

    /** Appends the items to the draft track's item list. */
    public MessageBuilder addAllItems(Iterable iterable) {
        copyOnWrite();
        // The cast throws ClassCastException when this builder holds anything other than a
        // DraftTrack.
        DraftTrack track = (DraftTrack) instance;
        track.ensureMutable();
        LiteMessage.addAll(iterable, track.items);
        return this;
    }

    /** Appends the keys to the entry track's key list. */
    public MessageBuilder addAllKeys(Iterable iterable) {
        copyOnWrite();
        EntryTrack track = (EntryTrack) instance;
        track.ensureMutable();
        LiteMessage.addAll(iterable, track.keys);
        return this;
    }

    /** Appends the items to the draft item's nested item list. */
    public MessageBuilder addAllNestedItems(anrk anrk) {
        copyOnWrite();
        DraftProto item = (DraftProto) instance;
        // The list is replaced by a mutableCopy only when c() returns false; otherwise the items
        // go into the existing list object.
        if (!item.nestedItems.c()) {
            item.nestedItems = LiteMessage.mutableCopy(item.nestedItems);
        }
        LiteMessage.addAll(anrk, item.nestedItems);
        return this;
    }

    public Object addEntry(ToggleState toggleState) {
        return null;
    }

    public Object addExtensionNumber(int number) {
        return null;
    }

    public MessageBuilder addItem(DraftProto draftProto) {
        // List.of rejects null, so addItem(null) throws NullPointerException before copyOnWrite
        // runs.
        return addAllItems(java.util.List.of(draftProto));
    }

    public Object addValue(String text) {
        copyOnWrite();
        EntryValue value = (EntryValue) instance;
        // A new ArrayList is made on every call, so each add costs a copy of all current values.
        // Any list read from the message earlier keeps its old contents.
        value.values = new java.util.ArrayList(value.values);
        value.values.add(text);
        return this;
    }

    public Object putCounter(String text, Counter counter) {
        copyOnWrite();
        CounterStore message = (CounterStore) instance;
        // copyWith returns a new map. Putting an existing key replaces its value but keeps its
        // position, since a LinkedHashMap keeps the order in which keys were first inserted.
        message.counters = copyWith(message.counters, text, counter);
        return this;
    }

    public Object putEntry(String text, EntryValue entryValue) {
        copyOnWrite();
        EntryIndex message = (EntryIndex) instance;
        message.entries = copyWith(message.entries, text, entryValue);
        return this;
    }

    public Object putFileMetadata(String text, FileMetadata fileMetadata) {
        copyOnWrite();
        FileKeysMetadata message = (FileKeysMetadata) instance;
        message.entries = copyWith(message.entries, text, fileMetadata);
        return this;
    }

    public Object putGroup(String text, FileGroup fileGroup) {
        copyOnWrite();
        FileGroupsMetadata message = (FileGroupsMetadata) instance;
        message.groups = copyWith(message.groups, text, fileGroup);
        return this;
    }

    public Object removeCounter(String text) {
        copyOnWrite();
        CounterStore message = (CounterStore) instance;
        // Passing null makes copyWith remove the key; a key that is not there just yields an equal
        // copy.
        message.counters = copyWith(message.counters, text, null);
        return this;
    }

    public Object removeFileMetadata(String text) {
        copyOnWrite();
        FileKeysMetadata message = (FileKeysMetadata) instance;
        message.entries = copyWith(message.entries, text, null);
        return this;
    }

    public Object removeGroup(String text) {
        copyOnWrite();
        FileGroupsMetadata message = (FileGroupsMetadata) instance;
        message.groups = copyWith(message.groups, text, null);
        return this;
    }

    public Object setChild(LiteMessageBuilder messageBuilder) {
        return null;
    }

    /** A copy of the map with the key set to the value, or taken out when the value is null. */
    private static java.util.Map copyWith(java.util.Map map, Object key, Object value) {
        // For the map {a=1, b=2}: the key a with a null value gives {b=2}, and the key c with the
        // value 3 gives {a=1, b=2, c=3}. Because null means removal, these puts can never store a
        // null value.
        java.util.Map copy = new java.util.LinkedHashMap(map);
        if (value == null) {
            copy.remove(key);
        } else {
            copy.put(key, value);
        }
        return copy;
    }
}
