/*
 * Offers a shared default instance and a mutable item list that starts empty.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ExtensionPayload {
    public static final ExtensionPayload DEFAULT_INSTANCE = new ExtensionPayload();
    public List items = new ArrayList();
}
