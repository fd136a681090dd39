package unnamed;

public class GraphicContent {
    public Object filePaths;
}
