/*
 * Download event that carries one untyped type field, null unless set.
 */
package unnamed;

public class DownloadEvent {
    public Object type;
}
