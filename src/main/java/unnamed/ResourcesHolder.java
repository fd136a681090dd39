/*
 * Holds an Android Context in a field named host, nothing more.
 */
package unnamed;

import android.content.Context;

public class ResourcesHolder {
    public Context host;
}
