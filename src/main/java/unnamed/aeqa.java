package unnamed;

/** A numbered consumer of an aess controller; it does nothing with a value. */
public class aeqa implements beow {
    public final aess controller;
    public final int kind;

    public aeqa(aess controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void a(Object value) {
    }
}
