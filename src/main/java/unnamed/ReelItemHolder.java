package unnamed;

/** Holds the callbacks handed to each reel item and the scaling of its player. */
public class ReelItemHolder {
    public Object callbacks;
    public Object scaling;

    public Object getCallbacks() {
        return callbacks;
    }

    public void setScaling(Object scaling) {
        this.scaling = scaling;
    }
}
