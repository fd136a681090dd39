package unnamed;

public class ResponseData {
    public Object data;
}
