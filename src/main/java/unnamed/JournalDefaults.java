package unnamed;

public class JournalDefaults {
    public Object value;
}
