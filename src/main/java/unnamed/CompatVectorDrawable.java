package unnamed;

public class CompatVectorDrawable {
}
