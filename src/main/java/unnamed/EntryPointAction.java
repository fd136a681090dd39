package unnamed;

/** What happened at a creation entry point, by its number. */
public class EntryPointAction {
    public static final EntryPointAction ENTRY_POINT_UNKNOWN = new EntryPointAction(0);
    public static final EntryPointAction ENTRY_POINT_CLICKED = new EntryPointAction(1);

    private final int number;

    private EntryPointAction(int number) {
        this.number = number;
    }

    public int ordinal() {
        return number;
    }
}
