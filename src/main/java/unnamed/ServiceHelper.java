package unnamed;

import android.content.Context;

public class ServiceHelper {
    public Object currentResult() {
        return null;
    }

    public Object initialize(Context context) {
        return null;
    }
}
