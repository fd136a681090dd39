package unnamed;

/** The afdw listener of an aess controller; the kind picks what it does. */
public class aewu implements afdw {
    public final aess controller;
    public final int kind;

    public aewu(aess controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }
}
