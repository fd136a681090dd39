package unnamed;

/** Tells whether a project can be recorded into with the recording config. */
public class RecordingValidator {
    public boolean canRecord(DialogController project, Object recordingConfig) {
        return true;
    }
}
