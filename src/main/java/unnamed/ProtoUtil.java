package unnamed;

import android.util.Size;

public class ProtoUtil {
    public Object checkGlError(int number) {
        return null;
    }

    public Size fitSize(Size size, Size size2) {
        return null;
    }

    public Object toProto(Object baseFrameSource) {
        return null;
    }

    public Object traceBegin(int number) {
        return null;
    }

    public Object traceEnd() {
        return null;
    }
}
