/*
 * navigate ignores its tracker, endpoint and list arguments and returns null.
 */
package unnamed;

import java.util.ArrayList;

public class AccountEndpoint {
    public Object navigate(ClickTracker clickTracker, Endpoint endpoint, ArrayList arrayList) {
        return null;
    }
}
