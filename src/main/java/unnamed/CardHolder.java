package unnamed;

import j$.util.Optional;

public class CardHolder {
    public Object loadingFrame;
    public Object frame;
    public Object spacing;
    public ChildProvider child;
    public Object features;
    public ScrollTarget scrollTarget;
    public Object logger;

    public Optional findRecycler() {
        return null;
    }

    public Object shouldScroll() {
        return null;
    }
}
