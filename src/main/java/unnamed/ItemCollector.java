/*
 * Holds a hash set and an int plus either a plain object or a frozen list; each three-argument
 * constructor sets one of those two and leaves the other null.
 */
package unnamed;

import java.util.HashSet;

public class ItemCollector {
    public Object object;
    public HashSet hashSet;
    public int number;
    public FrozenList frozenList;

    public ItemCollector() {
    }

    public ItemCollector(Object object, HashSet hashSet, int number) {
        this.object = object;
        this.hashSet = hashSet;
        this.number = number;
    }

    public ItemCollector(FrozenList frozenList, HashSet hashSet, int number) {
        this.frozenList = frozenList;
        this.hashSet = hashSet;
        this.number = number;
    }
}
