package unnamed;

import android.view.ViewGroup;

public class Registry {
    public Object lookup;
    public Object first;
    public Object second;
    public Object third;
    public Object executor;
    public Object thumbnailSource;
    public Object component;
    public Object stateSource;
    public Object interactionLogger;
    public Object eventSender;
    public Object service;
    public Object container;
    public Object host;
    public Object object;
    public Object object2;
    public Object object3;
    public short[] shortValues;
    public CharSequence charSequence;
    public CharSequence charSequence2;
    public CharSequence charSequence3;
    public char[] charValues;

    public Registry() {
    }

    public Registry(Object object, Object object2, Object object3, short[] shortValues) {
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
        this.shortValues = shortValues;
    }

    public Registry(Object object, Object object2) {
        this.object = object;
        this.object2 = object2;
    }

    public Registry(CharSequence charSequence, CharSequence charSequence2, CharSequence charSequence3) {
        this.charSequence = charSequence;
        this.charSequence2 = charSequence2;
        this.charSequence3 = charSequence3;
    }

    public Registry(Object object, Object object2, Object object3, char[] charValues) {
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
        this.charValues = charValues;
    }

    public Object get() {
        return null;
    }

    public ViewGroup getContainer() {
        return null;
    }

    public UnifiedPermissionsFragment getPermissionsFragment() {
        return null;
    }

    public FormatRestrictions getRestrictions() {
        return null;
    }

    public boolean isHd1080Available() {
        return false;
    }

    public boolean isPermissionsEnabled() {
        return false;
    }

    public boolean isQualityChoiceAllowed() {
        return false;
    }

    public Object logError(Object object, Object object2) {
        return null;
    }

    public Object logEvent(Object object) {
        return null;
    }

    public Object onDownloadFailed() {
        return null;
    }

    public Object onDownloadStarted() {
        return null;
    }

    public Object onLoadBytesFailed() {
        return null;
    }

    public Object onLoadBytesStarted() {
        return null;
    }

    public Object record(ShortsEventType shortsEventType) {
        return null;
    }
}
