package unnamed;

public class StoreEntriesCommandHandler {
    public Object store;
}
