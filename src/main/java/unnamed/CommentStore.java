package unnamed;

import j$.util.Optional;

public class CommentStore {
    public Object byId() {
        return null;
    }

    public CommentDetails defaultDetails() {
        return null;
    }

    public Object select(Optional optional) {
        return null;
    }

    public Object submit(CommentDetails commentDetails, String text, Object object, boolean flag) {
        return null;
    }
}
