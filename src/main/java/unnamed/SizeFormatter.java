package unnamed;

import android.content.res.Resources;

public class SizeFormatter {
    public Object format(Resources resources, Object object, boolean flag) {
        return null;
    }
}
