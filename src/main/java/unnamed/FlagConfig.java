/*
 * getBoolean ignores the long key and returns the default it is given.
 */
package unnamed;

public class FlagConfig {
    public boolean enabled;
    public Object samplingKey;
    public String experimentIds;

    public boolean getBoolean(long longValue, boolean flag) {
        return flag;
    }
}
