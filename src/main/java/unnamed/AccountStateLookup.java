package unnamed;

public class AccountStateLookup {
    public static Object marker;
}
