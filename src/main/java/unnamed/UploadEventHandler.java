package unnamed;

/** Handles an upload event for the upload arrow, with the arguments of its link; nothing shows what it starts, so the event is left. */
public class UploadEventHandler {
    public void handle(UploadEvent uploadEvent, ArgumentMap linkArguments) {
    }
}
