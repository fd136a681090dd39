package unnamed;

public class zxm {
    public Object a() {
        return null;
    }
}
