/*
 * Pairs processing details with a status code, both null by default.
 */
package unnamed;

public class ProcessingStatus {
    public ProcessingDetails details;
    public Object statusCode;
}
