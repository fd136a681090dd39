/*
 * Describes one generated media item, its type and content Uri, both unset by default.
 */
package unnamed;

import android.net.Uri;

public class GeneratedMediaEvent {
    public GeneratedMediaType type;
    public Uri uri;
}
