package unnamed;

import android.graphics.Bitmap;
import com.google.protobuf.MessageLite;

public class OptionalValue {
    public static OptionalValue empty() {
        return null;
    }

    public static Object from(CachedConfig cachedConfig) {
        return null;
    }

    public Object get() {
        return null;
    }

    public boolean isPresent() {
        return false;
    }

    public static OptionalValue of(Boolean booleanValue) {
        return null;
    }

    public static OptionalValue of(Bitmap bitmap) {
        return null;
    }

    public static OptionalValue of(MessageLite messageLite) {
        return null;
    }

    public static OptionalValue of(int number) {
        return null;
    }

    public static OptionalValue of(long longValue) {
        return null;
    }

    public static OptionalValue of(GroupConfig groupConfig) {
        return null;
    }

    public static OptionalValue of(HeaderSpec headerSpec) {
        return null;
    }

    public static OptionalValue of(PromoStyleSpec promoStyleSpec) {
        return null;
    }

    public static OptionalValue of(RecommendedVideo recommendedVideo) {
        return null;
    }

    public static OptionalValue of(ScreenEntry screenEntry) {
        return null;
    }

    public static OptionalValue of(SectionItem sectionItem) {
        return null;
    }

    public static OptionalValue of(SwipeSnapshot swipeSnapshot) {
        return null;
    }

    public Object or(Boolean booleanValue) {
        return null;
    }
}
