package unnamed;

public class EntryPointEvent {
    public EntryPointAction getAction() {
        return null;
    }

    public int getState() {
        return 0;
    }

    public Object ordinal() {
        return null;
    }
}
