/*
 * Offers static checks on a DataGroup. expirationOf returns zero and isDeletable and isExpired
 * return false, while deleteGroup returns null without using any of its arguments.
 */
package unnamed;

import android.content.Context;

public class ExpirationUtils {
    public static Object deleteGroup(Context context, Maybe maybe, DataGroup dataGroup, GroupAccount groupAccount) {
        return null;
    }

    public static long expirationOf(DataGroup dataGroup) {
        return 0;
    }

    public static boolean isDeletable(DataGroup dataGroup) {
        return false;
    }

    public static boolean isExpired(long longValue, ExpirationPolicy expirationPolicy) {
        return false;
    }
}
