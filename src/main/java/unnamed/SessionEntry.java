package unnamed;

/** The entry a session is on, known by its key. */
public class SessionEntry {
    public String key = "";

    public String getKey() {
        return key;
    }
}
