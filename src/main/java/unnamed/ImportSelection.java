package unnamed;

/** The media picked for an import; current() is the latest pick. */
public class ImportSelection {
    public Object value;

    public Object current() {
        return value;
    }
}
