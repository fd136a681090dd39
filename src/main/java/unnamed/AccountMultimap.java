package unnamed;

import com.google.common.collect.LinkedHashMultimap;
import com.google.common.collect.SetMultimap;

import java.util.Set;

/** Accounts by key, each key with its set of values. */
public class AccountMultimap {
    protected final SetMultimap<Object, Object> entries = LinkedHashMultimap.create();

    public boolean isEmpty() {
        return entries.isEmpty();
    }

    public Set keySet() {
        return entries.keySet();
    }
}
