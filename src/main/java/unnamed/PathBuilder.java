package unnamed;

public class PathBuilder {
    public Object append(String text, Object object) {
        return null;
    }
}
