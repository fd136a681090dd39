package unnamed;

public class AccountStateLookup {
    public Object marker;
}
