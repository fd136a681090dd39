/*
 * Holds one shared Intent in a mutable static field, which stays null until some caller assigns
 * it.
 */
package unnamed;

import android.content.Intent;

public class IntentConstants {
    public static Intent intent;
}
