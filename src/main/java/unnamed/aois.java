package unnamed;

public class aois {
    public Object a() {
        return null;
    }
}
