package unnamed;

/** Observer that pt() hands each value to. */
public interface benj {
    void pt(Object value);
}
