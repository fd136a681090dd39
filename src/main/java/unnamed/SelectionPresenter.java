package unnamed;

import j$.util.Optional;

public class SelectionPresenter {
    public Object select(Optional optional) {
        return null;
    }
}
