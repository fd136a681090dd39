package unnamed;

public class ImageCommand {
    public Object entityKey;
}
