package unnamed;

/** Supplies a value. */
public interface anmt {
    Object a();
}
