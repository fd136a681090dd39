/*
 * Hands out a value chosen by kind on each get(). Most kinds give a new empty collection; others
 * give a Bundle, a session default, a shared empty list, a pair of nulls or an exception object.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.function.Supplier;

public final class ObjectSupplier implements Supplier {
    private final int kind;

    public ObjectSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (this.kind) {

            case 19:
                return new LinkedHashMap<>();

            case 18:
                return new ArrayList<>();

            case 17:
                return new ArrayList<>();

            case 16:
                return new LinkedHashSet<>();

            // The exception is returned, not thrown; the caller decides whether to throw it.
            case 15:
                return new IllegalStateException("Custom thumbnail path unexpectedly missing.");

            case 14:
                return new LinkedHashSet<>();

            case 13:
                return new LinkedList<>();

            case 12:
                return new RuntimeException("Could not get Lifecycle owner from context");

            case 11:
                return new RuntimeException("Could not get Lifecycle owner from context");

            case 10:
                return new ArrayList<>();

            case 9:
                return SessionDefaults.create();

            case 8:
                return new Bundle();

            case 7:
                return new ArrayList<>();

            case 6:
                return new ArrayList<>();

            case 5:
                return new ArrayList<>();

            case 4:
                return new HashSet<>();

            // Unlike the collection kinds, this returns the same shared empty list on every call
            // rather than a new instance.
            case 3: {
                // Reading the field only forces FrozenList to be initialised.
                int initToken = FrozenList.initToken;
                return ArrayFrozenList.EMPTY;
            }

            case 2:
                return new ArrayList<>();

            case 1:
                return new HashSet<>();

            case 0:
                return new ArrayList<>();

            // Any kind outside 0 to 19 gets a pair holding two nulls.
            default:
                return new PairHolder(null, null);
        }
    }
}
