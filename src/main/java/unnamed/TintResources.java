package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

public class TintResources {
    public Object controlNormalTintIds;
    public Object stateListTintIds;
    public Object checkableTintIds;
    public Object controlNormalFilterIds;
    public Object controlActivatedFilterIds;
    public Object backgroundMultiplyFilterIds;

    public static Object applyTint(Drawable drawable, int number, Object object) {
        return null;
    }

    public static boolean containsResId(int[] numbers, int number) {
        return false;
    }

    public static ColorStateList getColorStateList(Context context, int number) {
        return null;
    }

    public static Drawable loadDrawable(Object drawableManager, Context context, int number) {
        return null;
    }
}
