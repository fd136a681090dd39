/*
 * Declares one shared constant instance whose untyped number field stays null until something
 * assigns it.
 */
package unnamed;

public class ErrorType {
    public static final ErrorType MEDIA_ENGINE_ERROR_TYPE_PREPROCESSOR_FAILURE = new ErrorType();
    public Object number;
}
