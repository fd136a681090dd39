/*
 * Keeps a mutable list of save-call entries that starts empty and is never reassigned.
 */
package unnamed;

public class PreviewSaveCoordinator {
    public final java.util.List saveCallEntries = new java.util.ArrayList();
}
