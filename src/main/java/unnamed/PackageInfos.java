package unnamed;

import android.content.Context;

public class PackageInfos {
    public int getVersionCode(Context context) {
        return 0;
    }
}
