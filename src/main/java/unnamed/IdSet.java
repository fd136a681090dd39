/*
 * Both contains overloads, for Long and String ids, report false.
 */
package unnamed;

public class IdSet {
    public boolean contains(Long longValue) {
        return false;
    }

    public boolean contains(String text) {
        return false;
    }
}
