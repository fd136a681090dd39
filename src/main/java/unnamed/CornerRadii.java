package unnamed;

import android.content.Context;

public class CornerRadii {
    public float[] radiiOf(Context context, CornerSpec cornerSpec) {
        return null;
    }

    public Object radiusOf(Context context, CornerSpec cornerSpec) {
        return null;
    }
}
