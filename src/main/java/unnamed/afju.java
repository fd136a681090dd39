/*
 * Tracks kbh observers in a list: a appends, duplicates included, and c removes one matching
 * entry.
 */
package unnamed;

public class afju {

    public final java.util.List<kbh> observers = new java.util.ArrayList<>();

    public void a(kbh observer) {
        observers.add(observer);
    }

    public void c(kbh observer) {
        observers.remove(observer);
    }
}
