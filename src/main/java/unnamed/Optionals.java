package unnamed;

public class Optionals {
    public static Object extract(Object object) {
        return null;
    }

    public static j$.util.Optional of(String text) {
        return j$.util.Optional.of(text);
    }
}
