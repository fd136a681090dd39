package unnamed;

public class Extension449848976 {
    public Object extension;
}
