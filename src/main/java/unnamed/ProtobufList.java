package unnamed;

import java.util.List;
import java.util.RandomAccess;

/** A repeated field's list: modifiable while its message is being built, frozen after. */
public interface ProtobufList extends List, RandomAccess {
    /** Whether the list may still be changed. */
    boolean c();

    void makeImmutable();

    ProtobufList mutableCopyWithCapacity(int capacity);
}
