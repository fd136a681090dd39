/*
 * A callback taking two int codes and an Intent, the same shape as Android's activity result.
 */
package unnamed;

import android.content.Intent;

public interface ActivityResultListener {
    void onActivityResult(int number, int number2, Intent intent);
}
