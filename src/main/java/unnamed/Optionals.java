package unnamed;

public class Optionals {
    public Object extract(Object object) {
        return null;
    }

    public Object of(String text) {
        return null;
    }
}
