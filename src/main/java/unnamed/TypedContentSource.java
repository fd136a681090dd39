package unnamed;

public class TypedContentSource {
}
