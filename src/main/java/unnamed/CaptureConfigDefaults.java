/*
 * Static lookups that each take one Object, and for the two range methods also an
 * android.util.Range. Every body returns a fixed null, 0 or false without reading its inputs.
 * Builders, handles, snapshots and specs therefore come back null, the readiness and closed checks
 * come back false, and hash, level and state come back 0.
 */
package unnamed;

import android.util.Range;

public class CaptureConfigDefaults {
    public static ConfigBuilderSource builderCopyOf(Object delegatingCameraCharacteristics) {
        return null;
    }

    public static ConfigBuilderSource builderOf(Object delegatingCameraCharacteristics) {
        return null;
    }

    /**
     * Returns null rather than a range, so callers must check for null before using the result.
     */
    public static Range clampRange(Object delegatingCameraCharacteristics, Range range) {
        return null;
    }

    public static ConfigHandle handleOf(Object delegatingCameraCharacteristics) {
        return null;
    }

    /**
     * Always 0, so every input hashes alike.
     */
    public static int hashOf(Object delegatingCameraCharacteristics) {
        return 0;
    }

    public static boolean isClosed(Object delegatingCameraCharacteristics) {
        return false;
    }

    public static boolean isReady(Object delegatingCameraCharacteristics) {
        return false;
    }

    public static int levelOf(Object delegatingCameraCharacteristics) {
        return 0;
    }

    public static Range normalizeRange(Object delegatingCameraCharacteristics, Range range) {
        return null;
    }

    public static SnapshotConfig snapshotOf(Object delegatingCameraCharacteristics) {
        return null;
    }

    public static SpecConfig specOf(Object delegatingCameraCharacteristics) {
        return null;
    }

    public static int stateOf(Object delegatingCameraCharacteristics) {
        return 0;
    }
}
