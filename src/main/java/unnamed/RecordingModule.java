package unnamed;

public class RecordingModule {
    public Object defaultRecordingConfig() {
        return null;
    }
}
