package unnamed;

/** The three values a sheet's dismiss action is made with: a is the sheet, b and c tracking params. */
public final class aozd {
    public Object a;
    public Object b;
    public Object c;
}
