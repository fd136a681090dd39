package unnamed;

import android.graphics.Bitmap;
import com.google.protobuf.MessageLite;

public class OptionalValue {
    public Object from(CachedConfig cachedConfig) {
        return null;
    }

    public Object get() {
        return null;
    }

    public boolean isPresent() {
        return false;
    }

    public OptionalValue of(Boolean booleanValue) {
        return null;
    }

    public OptionalValue of(Bitmap bitmap) {
        return null;
    }

    public OptionalValue of(MessageLite messageLite) {
        return null;
    }

    public OptionalValue of(int number) {
        return null;
    }

    public OptionalValue of(long longValue) {
        return null;
    }

    public OptionalValue of(GroupConfig groupConfig) {
        return null;
    }

    public OptionalValue of(HeaderSpec headerSpec) {
        return null;
    }

    public OptionalValue of(PromoStyleSpec promoStyleSpec) {
        return null;
    }

    public OptionalValue of(RecommendedVideo recommendedVideo) {
        return null;
    }

    public OptionalValue of(ScreenEntry screenEntry) {
        return null;
    }

    public OptionalValue of(SectionItem sectionItem) {
        return null;
    }

    public OptionalValue of(SwipeSnapshot swipeSnapshot) {
        return null;
    }
}
