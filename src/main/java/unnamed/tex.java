package unnamed;

public class tex {
    public Object a() {
        return null;
    }

    public Object b(aqs aqs) {
        return null;
    }

    public Object c(aqs aqs) {
        return null;
    }
}
