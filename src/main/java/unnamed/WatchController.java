/*
 * navigate, restoreState and saveState each return null and leave their argument untouched.
 */
package unnamed;

import android.os.Bundle;

public class WatchController {
    public Object navigate(NavigationEndpoint navigationEndpoint) {
        return null;
    }

    public Object restoreState(Bundle bundle) {
        return null;
    }

    public Object saveState(Bundle bundle) {
        return null;
    }
}
