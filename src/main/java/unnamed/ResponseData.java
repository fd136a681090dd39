package unnamed;

public class ResponseData {
    public static Object data;
}
