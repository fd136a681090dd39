package unnamed;

public class bbyy {
    public ExtensionField extension;
}
