package unnamed;

public class ResponseExtension {
    public Object EXTENSION;
    public Object header;
    public Object details;
}
