package unnamed;

public class TypedEntityLoader {
}
