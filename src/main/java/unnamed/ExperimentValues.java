/*
 * Both getDouble and getLong return null, ignoring the key and the default passed.
 */
package unnamed;

public class ExperimentValues {
    public Object getDouble(long longValue, double doubleValue) {
        return null;
    }

    public Object getLong(long longValue, long longValue2) {
        return null;
    }
}
