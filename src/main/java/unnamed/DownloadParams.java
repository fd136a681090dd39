/*
 * Download parameters with a single untyped target field.
 */
package unnamed;

public class DownloadParams {
    public Object target;
}
