package unnamed;

public class GuidelineSet {
    public Object isEmpty() {
        return null;
    }
}
