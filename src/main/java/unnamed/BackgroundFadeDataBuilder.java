package unnamed;

import android.graphics.drawable.ColorDrawable;
import j$.time.Duration;
import java.io.IOException;

public class BackgroundFadeDataBuilder {
    public Object fadeDirection;
    public Object code;
    public Object message;
    public Object object;

    public BackgroundFadeDataBuilder() {
    }

    public BackgroundFadeDataBuilder(Object object) {
        this.object = object;
    }

    public IOException build() {
        return null;
    }

    public Object setAnimationDuration(Duration duration) {
        return null;
    }

    public Object setFinalDrawable(ColorDrawable colorDrawable) {
        return null;
    }

    public Object setViews(anvt anvt) {
        return null;
    }
}
