package unnamed;

/** Lazily made object: a() makes it on the first call and gives the same one after. */
public interface bdml {
    Object a();
}
