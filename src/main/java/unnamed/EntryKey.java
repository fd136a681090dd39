/*
 * Wraps an EntryModel as a map or set key, comparing values through EnumCodec.areEqual and hashing
 * the wrapped value; a null value hashes without error.
 */
package unnamed;

import java.util.Arrays;

public final class EntryKey {
    public EntryModel value;

    public EntryKey(EntryModel value) {
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof EntryKey) {
            return EnumCodec.areEqual(((EntryKey) obj).value, this.value);
        }
        return false;
    }

    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.value});
    }
}
