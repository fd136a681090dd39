/*
 * Wraps an error's details object in its single public field.
 */
package unnamed;

public class MediaEngineErrorEvent {
    public MediaEngineErrorDetails details;
}
