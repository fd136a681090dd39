package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.util.Size;
import java.io.File;

public class EditorUtils {
    public File cacheDirFor(ShortsProjectState shortsProjectState) {
        return null;
    }

    public Object computeTransform(Size size, Rect rect, Matrix matrix) {
        return null;
    }

    public Object extract(EffectsState effectsState, Object object) {
        return null;
    }

    public Object fromMatrixProto(MatrixProto matrixProto, Size size) {
        return null;
    }

    public MatrixProto toMatrixProto(Matrix matrix) {
        return null;
    }
}
