/*
 * Comment store whose byId gives an empty map and whose defaultDetails, select and submit give
 * null.
 */
package unnamed;

import j$.util.Optional;

public class CommentStore {
    public java.util.Map byId() {
        return java.util.Collections.emptyMap();
    }

    public CommentDetails defaultDetails() {
        return null;
    }

    /**
     * Delegates to select, so both methods give the same result for the same optional.
     */
    public Object selectId(Optional optional) {
        return select(optional);
    }

    public Object select(Optional optional) {
        return null;
    }

    public Object submit(CommentDetails commentDetails, String text, Object object, boolean flag) {
        return null;
    }
}
