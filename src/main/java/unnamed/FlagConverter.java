package unnamed;

public class FlagConverter {
    public Object convert(FlagEntry flagEntry) {
        return null;
    }
}
