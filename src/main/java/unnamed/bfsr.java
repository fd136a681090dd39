package unnamed;

/** Provides an object; a() gives it. */
public interface bfsr {
    Object a();
}
