/*
 * Offers adding long values, finish, reset, a long total and a Long value at an index.
 */
package unnamed;

public class BucketStats {
    public Object add(long longValue) {
        return null;
    }

    public Object finish() {
        return null;
    }

    public Object reset() {
        return null;
    }

    public long total() {
        return 0;
    }

    public Long valueAt(int number) {
        return null;
    }
}
