package unnamed;

public class NullableValue {
}
