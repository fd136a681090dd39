package unnamed;

public class amwb {
    public Object a;

    public Object a() {
        return this.a;
    }

    public Object b(ammu ammu) {
        return null;
    }

    public Object c(Object object) {
        return null;
    }
}
