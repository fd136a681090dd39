/*
 * getBoolean ignores the long key and returns the default flag it was given.
 */
package unnamed;

public class BooleanFlagReader {
    public boolean getBoolean(long longValue, boolean flag) {
        return flag;
    }
}
