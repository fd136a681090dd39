package unnamed;

/** Records the checkpoints a rendering session reaches. */
public interface CheckpointRecorder {
    void record(Object checkpoint);
}
