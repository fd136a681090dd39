package unnamed;

public class ResponseExtension {
    public static final ResponseExtension EXTENSION = new ResponseExtension();
    public Object header;
    public Object details;
}
