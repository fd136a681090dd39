package unnamed;

public class PackageScanner {
    public Object context;
}
