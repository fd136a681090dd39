package unnamed;

/** Handles an upload event for the upload arrow, with the arguments of its link; the event is left. */
public class UploadEventHandler {
    public void handle(UploadEvent uploadEvent, ArgumentMap linkArguments) {
    }
}
