package unnamed;

public class ImageContent {
    public Object mode;
    public Object source;
    public java.util.List filePaths;
}
