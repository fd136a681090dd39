/*
 * Static y takes a ca and returns null rather than a Bundle.
 */
package unnamed;

import android.os.Bundle;

public class amfs {

    public static Bundle y(ca arg0) {
        return null;
    }
}
