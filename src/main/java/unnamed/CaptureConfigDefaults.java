package unnamed;

import android.util.Range;

public class CaptureConfigDefaults {
    public ConfigBuilderSource builderCopyOf(Object delegatingCameraCharacteristics) {
        return null;
    }

    public ConfigBuilderSource builderOf(Object delegatingCameraCharacteristics) {
        return null;
    }

    public Range clampRange(Object delegatingCameraCharacteristics, Range range) {
        return null;
    }

    public ConfigHandle handleOf(Object delegatingCameraCharacteristics) {
        return null;
    }

    public int hashOf(Object delegatingCameraCharacteristics) {
        return 0;
    }

    public boolean isClosed(Object delegatingCameraCharacteristics) {
        return false;
    }

    public boolean isReady(Object delegatingCameraCharacteristics) {
        return false;
    }

    public int levelOf(Object delegatingCameraCharacteristics) {
        return 0;
    }

    public Range normalizeRange(Object delegatingCameraCharacteristics, Range range) {
        return null;
    }

    public SnapshotConfig snapshotOf(Object delegatingCameraCharacteristics) {
        return null;
    }

    public SpecConfig specOf(Object delegatingCameraCharacteristics) {
        return null;
    }

    public int stateOf(Object delegatingCameraCharacteristics) {
        return 0;
    }
}
