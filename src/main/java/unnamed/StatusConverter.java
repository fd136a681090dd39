package unnamed;

public class StatusConverter {
    public Object convert(OptionalValue optionalValue) {
        return null;
    }
}
