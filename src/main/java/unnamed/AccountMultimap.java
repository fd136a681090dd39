package unnamed;

public class AccountMultimap {
    public boolean isEmpty() {
        return false;
    }

    public Object keySet() {
        return null;
    }
}
