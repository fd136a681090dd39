package unnamed;

public class ErrorType {
    public Object MEDIA_ENGINE_ERROR_TYPE_PREPROCESSOR_FAILURE;
    public Object number;
}
