package unnamed;

public class ComposerMode {
    public Object DEFAULT;
}
