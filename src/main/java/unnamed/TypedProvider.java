package unnamed;

public class TypedProvider {
}
