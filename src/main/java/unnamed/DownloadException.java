/*
 * Unchecked exception type for downloads; it adds no fields or constructors.
 */
package unnamed;

public class DownloadException extends RuntimeException {
}
