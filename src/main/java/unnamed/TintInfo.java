package unnamed;

import android.graphics.PorterDuff;

public class TintInfo {
    public boolean hasTintList;
    public boolean hasTintMode;
    public Object tintList;
    public PorterDuff.Mode tintMode;
}
