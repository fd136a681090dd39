package unnamed;

public class TransformSource {
}
