package unnamed;

public class zxl {
    public Object a() {
        return null;
    }

    public Object b(float floatValue) {
        return null;
    }

    public Object d(Object object) {
        return null;
    }

    public Object e(boolean flag) {
        return null;
    }

    public Object f(Object object) {
        return null;
    }

    public Object g(Object object) {
        return null;
    }
}
