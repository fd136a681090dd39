package unnamed;

import java.io.Serializable;

/**
 * This key also compares equal to any other RendererKey with the same two classes, including
 * OfflineModelRendererKeyAlt.
 */
public final class OfflineModelRendererKey implements Serializable, RendererKey {
    private final Class offlineModelType;
    private final Class rendererType;
    /**
     * Serialized forms depend on this value and these two fields. Changing either breaks
     * previously serialized keys.
     */
    private static final long serialVersionUID = -4019560255984295982L;

    public OfflineModelRendererKey(Class offlineModelType, Class rendererType) {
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
        // Because equals accepts any RendererKey, every implementation must use this exact
        // formula, or equal keys would hash differently in maps.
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
