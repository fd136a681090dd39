package unnamed;

public class Response {
    public Object header;
}
