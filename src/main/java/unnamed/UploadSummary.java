/*
 * getNumVideosFailed returns a boxed Integer, so callers that unbox it must guard against null.
 */
package unnamed;

public class UploadSummary {
    public Integer getNumVideosFailed() {
        return null;
    }
}
