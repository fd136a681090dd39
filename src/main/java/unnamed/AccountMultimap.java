package unnamed;

public class AccountMultimap {
    public Object isEmpty() {
        return null;
    }

    public Object keySet() {
        return null;
    }
}
