package unnamed;

public class OptionalHolder {
    public Object value;
}
