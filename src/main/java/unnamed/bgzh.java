package unnamed;

/** Subscriber that pt() hands each value to. */
public interface bgzh {
    void pt(Object value);
}
