package unnamed;

public class FilterContent {
    public Object filePaths;
}
