/*
 * Keeps a message's extension values in a LinkedHashMap keyed by descriptor, so a key that is set
 * again keeps its first position. Each writer checks the immutable flag first, and mergeFrom goes
 * through those writers, so merging a non-empty set into a frozen one throws. makeImmutable
 * freezes nested messages and wraps lists read-only before it raises the flag; emptySet returns
 * one shared set that starts frozen.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.LinkedHashMap;

/** The extensions set on one message, by descriptor, in the order they were set; frozen with the message. */
public final class ExtensionFieldSet {
    /**
     * Built frozen, so every caller of emptySet shares this one object and any write to it throws.
     */
    private static final ExtensionFieldSet EMPTY = new ExtensionFieldSet(true);

    private final LinkedHashMap<ExtensionDescriptor, Object> fields = new LinkedHashMap<>();
    private boolean immutable;

    private ExtensionFieldSet(boolean immutable) {
        this.immutable = immutable;
    }

    public static ExtensionFieldSet emptySet() {
        return EMPTY;
    }

    public static ExtensionFieldSet newFieldSet() {
        return new ExtensionFieldSet(false);
    }

    public boolean isImmutable() {
        return immutable;
    }

    public void makeImmutable() {
        if (immutable) {
            return;
        }
        for (Map.Entry<ExtensionDescriptor, Object> entry : fields.entrySet()) {
            Object value = entry.getValue();
            if (value instanceof LiteMessage) {
                ((LiteMessage) value).makeImmutable();
            } else if (value instanceof List) {
                // setValue swaps the value in place, which iteration allows because the map's keys
                // do not change.
                entry.setValue(java.util.Collections.unmodifiableList((List) value));
            }
        }
        immutable = true;
    }

    /** Whether the extension is set. */
    public boolean o(ExtensionDescriptor descriptor) {
        return fields.containsKey(descriptor);
    }

    /** The stored value of the extension, or null when it is unset. */
    public Object l(ExtensionDescriptor descriptor) {
        return fields.get(descriptor);
    }

    public void setField(ExtensionDescriptor descriptor, Object value) {
        ensureMutable();
        if (descriptor.isRepeated) {
            // Repeated values are copied into a new ArrayList, so later edits to the caller's list
            // do not reach this set.
            value = new ArrayList((List) value);
        }
        fields.put(descriptor, value);
    }

    public void addRepeatedField(ExtensionDescriptor descriptor, Object value) {
        ensureMutable();
        List list = (List) fields.get(descriptor);
        // The list is created on the first add; a list stored by setField is already an ArrayList,
        // so adding to it works.
        if (list == null) {
            list = new ArrayList();
            fields.put(descriptor, list);
        }
        list.add(value);
    }

    public void clearField(ExtensionDescriptor descriptor) {
        ensureMutable();
        fields.remove(descriptor);
    }

    /** Sets every extension that the other set holds: messages merge, lists append. */
    public void mergeFrom(ExtensionFieldSet other) {
        for (Map.Entry<ExtensionDescriptor, Object> entry : other.fields.entrySet()) {
            ExtensionDescriptor descriptor = entry.getKey();
            Object value = entry.getValue();
            Object current = fields.get(descriptor);
            if (descriptor.isRepeated) {
                // Lists append element by element: merging [1, 2] into a set holding [3] leaves
                // [3, 1, 2].
                for (Object element : (List) value) {
                    addRepeatedField(descriptor, element);
                }
            } else if (current instanceof LiteMessage && value instanceof LiteMessage) {
                // Both sides are messages: the current one becomes a builder, the incoming one is
                // merged on top, and the result replaces the current value.
                setField(descriptor, ((LiteMessage) current).toBuilder().mergeFrom((LiteMessage) value).buildPartial());
            } else {
                setField(descriptor, value);
            }
        }
    }

    Map<ExtensionDescriptor, Object> fields() {
        return fields;
    }

    private void ensureMutable() {
        if (immutable) {
            throw new UnsupportedOperationException("the message is built");
        }
    }

    @Override
    public ExtensionFieldSet clone() {
        // The copy is mutable even when this set is frozen; lists are copied shallowly, while
        // messages and other values are shared.
        ExtensionFieldSet copy = new ExtensionFieldSet(false);
        for (Map.Entry<ExtensionDescriptor, Object> entry : fields.entrySet()) {
            Object value = entry.getValue();
            copy.fields.put(entry.getKey(), value instanceof List ? new ArrayList((List) value) : value);
        }
        return copy;
    }

    @Override
    public boolean equals(Object other) {
        // Map equality ignores insertion order and the immutable flag, so a frozen set can equal a
        // mutable one.
        return other instanceof ExtensionFieldSet && fields.equals(((ExtensionFieldSet) other).fields);
    }

    @Override
    public int hashCode() {
        return fields.hashCode();
    }
}
