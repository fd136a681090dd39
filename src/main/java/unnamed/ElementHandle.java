package unnamed;

/** A handle on an element: active until it is released or detached. */
public class ElementHandle extends Handle {
    private boolean active = true;

    public void release() {
        active = false;
    }

    public boolean isActive() {
        return active;
    }

    public void detach() {
        active = false;
    }
}
