package unnamed;

public class KeyUpdateExtension {
    public Object extension;
}
