package unnamed;

/** Whether the creation camera is recording. */
public class CameraRecordingState {
    public boolean isRecording;
}
