package unnamed;

public class TransferJournal {
    public Object DEFAULT;
}
