package unnamed;

import android.os.Bundle;

public class ScreenNavigator {
    public Object open(ScreenRequest screenRequest, Bundle bundle) {
        return null;
    }
}
