/*
 * Pairs an Intent with a boolean finishActivity flag, which default to null and false.
 */
package unnamed;

import android.content.Intent;

public class IntentRequest {
    public Intent intent;
    public boolean finishActivity;
}
