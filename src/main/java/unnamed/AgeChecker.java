package unnamed;

import android.os.Bundle;
import android.os.Parcel;

public class AgeChecker {
    public Object finishHeader(Parcel parcel, int number) {
        return null;
    }

    public static String getAccountId(ContextItem contextItem) {
        return null;
    }

    public Object getFieldId(int number) {
        return null;
    }

    public static Object getPageId(ContextItem contextItem) {
        return null;
    }

    public boolean isAllowed(ContextItem contextItem) {
        return false;
    }

    public Bundle readBundle(Parcel parcel, int number) {
        return null;
    }

    public int readObjectHeader(Parcel parcel) {
        return 0;
    }

    public String readString(Parcel parcel, int number) {
        return null;
    }

    public static boolean shouldClearEntries(Object object) {
        return false;
    }

    public Object skipUnknownField(Parcel parcel, int number) {
        return null;
    }

    public Object warn(String text) {
        return null;
    }
}
