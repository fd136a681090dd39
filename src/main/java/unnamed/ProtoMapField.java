/*
 * Guards put, putAll, remove and clear with a mutability flag, so a frozen map throws on those
 * calls. The shared empty map is frozen in the static block, and mutableCopy gives a new writable
 * map holding the same entries in insertion order.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** A map field of a lite message: the shared empty map is frozen, a copy is changed while the message is built. */
public final class ProtoMapField extends LinkedHashMap {
    private static final ProtoMapField EMPTY = new ProtoMapField();

    static {
        // Runs after EMPTY is built, whose constructor left isMutable true; from then on,
        // emptyMapField().put(k, v) throws UnsupportedOperationException.
        EMPTY.isMutable = false;
    }

    public boolean isMutable = true;

    public static ProtoMapField emptyMapField() {
        return EMPTY;
    }

    public ProtoMapField mutableCopy() {
        ProtoMapField copy = new ProtoMapField();
        copy.putAll(this);
        return copy;
    }

    @Override
    public Object put(Object key, Object value) {
        ensureMutable();
        return super.put(key, value);
    }

    @Override
    public void putAll(Map map) {
        ensureMutable();
        super.putAll(map);
    }

    @Override
    public Object remove(Object key) {
        ensureMutable();
        return super.remove(key);
    }

    @Override
    public void clear() {
        ensureMutable();
        super.clear();
    }

    private void ensureMutable() {
        if (!isMutable) {
            throw new UnsupportedOperationException("the message is built");
        }
    }
}
