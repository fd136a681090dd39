/*
 * Carries two untyped fields, entityEvents and uploadEvents, which are null until outside code
 * sets them.
 */
package unnamed;

public class UploadStatusSource {
    public Object entityEvents;
    public Object uploadEvents;
}
