package unnamed;

/** An update held back until applied; applying runs it once. */
public class DeferredUpdate {
    /** What a deferred update brings up to date. */
    public interface Target {
        void update();
    }

    public boolean pending;
    public Target target;

    public void apply() {
        if (pending) {
            pending = false;
            target.update();
        }
    }
}
