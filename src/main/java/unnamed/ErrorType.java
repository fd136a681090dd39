package unnamed;

public class ErrorType {
    public static Object MEDIA_ENGINE_ERROR_TYPE_PREPROCESSOR_FAILURE;
    public Object number;
}
