package unnamed;

public class EntryState {
    public static Object defaultInstance;
}
