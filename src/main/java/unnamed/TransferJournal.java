package unnamed;

public class TransferJournal {
    public static Object DEFAULT;
}
