package unnamed;

public class MediaLog {
    public Object log(Object object, String text) {
        return null;
    }
}
