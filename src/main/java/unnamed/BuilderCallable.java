package unnamed;

public class BuilderCallable {
}
