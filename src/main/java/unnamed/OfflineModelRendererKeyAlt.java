package unnamed;

import java.io.Serializable;

/**
 * Mirror of OfflineModelRendererKey; instances of the two classes compare equal to each other.
 */
public final class OfflineModelRendererKeyAlt implements Serializable, RendererKey {
    private final Class offlineModelType;
    private final Class rendererType;
    /**
     * Serialized forms depend on this value and these two fields. Changing either breaks
     * previously serialized keys.
     */
    private static final long serialVersionUID = -4019560255984295982L;

    public OfflineModelRendererKeyAlt(Class offlineModelType, Class rendererType) {
        this.offlineModelType = offlineModelType;
        this.rendererType = rendererType;
    }

    @Override
    public final Class offlineModelType() {
        return this.offlineModelType;
    }

    public final Class annotationType() {
        return RendererKey.class;
    }

    @Override
    public final Class rendererType() {
        return this.rendererType;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (obj instanceof RendererKey) {
            RendererKey other = (RendererKey) obj;
            Class modelType = other.offlineModelType();
            return this.offlineModelType.equals(modelType) && this.rendererType.equals(other.rendererType());
        } else {
            return false;
        }
    }

    public final int hashCode() {
        int modelHash = this.offlineModelType.hashCode();
        // Must stay identical to OfflineModelRendererKey.hashCode so that cross-class equal keys
        // share a hash.
        int result = modelHash ^ 0x471b6ca0;
        int rendererHash = this.rendererType.hashCode();
        result = result + (rendererHash ^ 0x17d023e3);
        return result;
    }

    public final String toString() {
        Class modelType = this.offlineModelType;
        Class renderer = this.rendererType;
        return "@com.google.android.apps.youtube.app.offline.renderergenerator.OfflineModelToRendererGeneratorKey(offlineModelType=" + modelType + ", rendererType=" + renderer + ")";
    }
}
