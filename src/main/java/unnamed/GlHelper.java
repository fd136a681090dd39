package unnamed;

public class GlHelper {
    public Object checkError() {
        return null;
    }

    public Object makeCurrent(Object object) {
        return null;
    }
}
