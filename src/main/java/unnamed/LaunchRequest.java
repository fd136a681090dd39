/*
 * Holds an Intent and an int version code, both unset at first.
 */
package unnamed;

import android.content.Intent;

public class LaunchRequest {
    public int versionCode;
    public Intent intent;
}
