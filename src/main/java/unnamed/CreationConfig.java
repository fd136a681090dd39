package unnamed;

/** Settings of shorts creation: the longest recording and whether a record limit may be left unset. */
public class CreationConfig {
    public Object flags;
    public boolean limitOptional;
    public int maxRecordingMs;

    public boolean isLimitOptional() {
        return limitOptional;
    }

    public int getMaxRecordingMs() {
        return maxRecordingMs;
    }
}
