package unnamed;

public class Logging {
    public Object log(Object object, Object object2, String text) {
        return null;
    }
}
