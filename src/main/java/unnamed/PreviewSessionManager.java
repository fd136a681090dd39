/*
 * Holds flags, a montage controller and a disposable bag, all null by default.
 */
package unnamed;

public class PreviewSessionManager {
    public ComponentHolder flags;
    public MontageController montageController;
    public DisposableBag disposables;
}
