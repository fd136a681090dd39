/*
 * Static helpers for editor media: a project's cache directory, conversion between Matrix and
 * MatrixProto, effect extraction and segment transforms.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.util.Size;
import java.io.File;

public class EditorUtils {
    public static File cacheDirFor(ShortsProjectState shortsProjectState) {
        return null;
    }

    /** The segment's transform, when it has one. */
    public static j$.util.Optional computeTransform(Size size, Rect rect, Matrix matrix) {
        // Size and rect are ignored. A null matrix yields an empty Optional, and any other matrix
        // is returned wrapped as the same mutable instance.
        return j$.util.Optional.ofNullable(matrix);
    }

    public static Object extract(EffectsState effectsState, Object object) {
        return null;
    }

    public static Object fromMatrixProto(MatrixProto matrixProto, Size size) {
        return null;
    }

    public static MatrixProto toMatrixProto(Matrix matrix) {
        return null;
    }
}
