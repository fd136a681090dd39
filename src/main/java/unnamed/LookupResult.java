package unnamed;

public class LookupResult {
    public Object navigationType;

    public Object fromMessage(LookupResponse lookupResponse) {
        return null;
    }
}
