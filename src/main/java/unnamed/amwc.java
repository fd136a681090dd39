package unnamed;

public class amwc {
    public Object a() {
        return null;
    }
}
