/*
 * Holds a flag with either an Intent or an untyped object. Each constructor fills one of the two
 * and leaves the other null.
 */
package unnamed;

import android.content.Intent;

public class LaunchResult {
    public Intent intent;
    public boolean flag;
    public Object object;

    public LaunchResult() {
    }

    public LaunchResult(Intent intent, boolean flag) {
        this.intent = intent;
        this.flag = flag;
    }

    public LaunchResult(Object object, boolean flag) {
        this.object = object;
        this.flag = flag;
    }
}
