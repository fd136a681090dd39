package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcel;

public class AgeChecker {
    public Object object;

    public AgeChecker() {
    }

    public AgeChecker(Object object) {
        this.object = object;
    }

    public static Object create(Context context) {
        return null;
    }

    public static Object finishHeader(Parcel parcel, int number) {
        return null;
    }

    public static String getAccountId(ContextItem contextItem) {
        return null;
    }

    public static Object getFieldId(int number) {
        return null;
    }

    public static Object getPageId(ContextItem contextItem) {
        return null;
    }

    public static boolean isAllowed(ContextItem contextItem) {
        return false;
    }

    public static Bundle readBundle(Parcel parcel, int number) {
        return null;
    }

    public static int readObjectHeader(Parcel parcel) {
        return 0;
    }

    public static String readString(Parcel parcel, int number) {
        return null;
    }

    public static boolean shouldClearEntries(Object object) {
        return false;
    }

    public static Object skipUnknownField(Parcel parcel, int number) {
        return null;
    }

    public static Object warn(String text) {
        return null;
    }
}
