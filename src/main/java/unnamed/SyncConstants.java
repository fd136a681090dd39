/*
 * One static, non-final int, LOADED, which is zero until something assigns it.
 */
package unnamed;

public class SyncConstants {
    public static int LOADED;
}
