package unnamed;

public class ValueRange {
    public Object ALL;

    public Object intersection(ValueRange valueRange) {
        return null;
    }

    public Object isConnected(ValueRange valueRange) {
        return null;
    }

    public ValueRange span(ValueRange valueRange) {
        return null;
    }
}
