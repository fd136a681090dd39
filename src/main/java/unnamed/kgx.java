package unnamed;

public class kgx {
    public Object aw() {
        return null;
    }
}
