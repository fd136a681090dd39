/*
 * Carries one untyped eventLogger field and declares no methods.
 */
package unnamed;

public class AudioDownloadTask {
    public Object eventLogger;
}
