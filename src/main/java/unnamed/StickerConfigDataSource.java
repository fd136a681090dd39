/*
 * Holds a context provider, a request service, a flag and a request executor, with no logic.
 */
package unnamed;

public class StickerConfigDataSource {
    public bdog contextProvider;
    public RequestService requestService;
    public boolean requestFlag;
    public Object requestExecutor;
}
