/*
 * Declares an upload event type with no fields; UploadEventHandler.handle receives one.
 */
package unnamed;

public class UploadEvent {
}
