/*
 * One non-final static FlagReference, flag, shared by all users of the class.
 */
package unnamed;

public class CacheFlags {
    public static FlagReference flag;
}
