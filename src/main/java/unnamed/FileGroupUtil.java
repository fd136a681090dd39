package unnamed;

import android.content.Context;

public class FileGroupUtil {
    public Object groupRoot(Context context, OptionalValue optionalValue, FileGroup fileGroup) {
        return null;
    }

    public boolean isEligible(FileGroup fileGroup) {
        return false;
    }

    public Object resolveFile(Object object, DataFile dataFile) {
        return null;
    }
}
