/*
 * put takes a bundle, a text and a command, and returns null.
 */
package unnamed;

import android.os.Bundle;

public class ProtoBundles {
    public static Object put(Bundle bundle, String text, Command command) {
        return null;
    }
}
