package unnamed;

public class Containers {
    public Object newInstance(boolean flag) {
        return null;
    }
}
