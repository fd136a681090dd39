package unnamed;

public class Optionals {
    /** The value as an Optional: an Optional as it is, anything else as present unless null. */
    public static j$.util.Optional extract(Object object) {
        return object instanceof j$.util.Optional ? (j$.util.Optional) object : j$.util.Optional.ofNullable(object);
    }

    public static j$.util.Optional of(String text) {
        return j$.util.Optional.of(text);
    }
}
