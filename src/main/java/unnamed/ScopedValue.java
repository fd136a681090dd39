package unnamed;

public class ScopedValue {
    public int value;
}
