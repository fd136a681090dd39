package unnamed;

import android.content.Context;

public class ExpirationUtils {
    public Object deleteGroup(Context context, Maybe maybe, DataGroup dataGroup, GroupAccount groupAccount) {
        return null;
    }

    public long expirationOf(DataGroup dataGroup) {
        return 0;
    }

    public boolean isDeletable(DataGroup dataGroup) {
        return false;
    }

    public boolean isExpired(long longValue, ExpirationPolicy expirationPolicy) {
        return false;
    }
}
