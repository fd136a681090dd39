/*
 * Carries an error type in one untyped public field, errorType.
 */
package unnamed;

public class MediaEngineError {
    public Object errorType;
}
