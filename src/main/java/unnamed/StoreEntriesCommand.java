package unnamed;

public class StoreEntriesCommand {
    public Object storeKey;
}
