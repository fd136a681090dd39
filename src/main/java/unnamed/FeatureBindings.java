/*
 * Thirteen static provide methods, each of which returns null whatever it is passed. None of them
 * keeps state or calls another, so their order and repeated calls make no difference to the
 * result.
 */
package unnamed;

public class FeatureBindings {
    public static Object provideAlignFlag(FeatureConfig featureConfig) {
        return null;
    }

    public static Object provideCloseOption(Object object) {
        return null;
    }

    public static Object provideFilterOption(Object object) {
        return null;
    }

    /**
     * The Boolean argument is never read, so a null value is neither unboxed nor thrown on here.
     */
    public static Object provideFlashOption(Object object, Boolean booleanValue) {
        return null;
    }

    public static Object provideFlipFlag(FeatureConfig featureConfig) {
        return null;
    }

    /**
     * The Boolean is never read, so a null value passes without error.
     */
    public static Object provideGridOption(Object object, Boolean booleanValue) {
        return null;
    }

    public static Object provideLightingOption(Object object) {
        return null;
    }

    public static Object provideRetouchOption(Object object, Boolean booleanValue) {
        return null;
    }

    public static Object provideSpeedChoices(Object object, FragmentActivityHost fragmentActivityHost) {
        return null;
    }

    /**
     * This method takes the most arguments, seven, yet reads none of them and returns null.
     */
    public static Object provideSpeedOption(FragmentActivity activity, FragmentActivityHost fragmentActivityHost, Object object, cg cg, Object object2, FeatureConfig featureConfig, CreationLogger creationLogger) {
        return null;
    }

    public static Object provideTouchHandlers(FeatureConfig featureConfig, Object object) {
        return null;
    }

    public static Object provideZoomFlag(FeatureConfig featureConfig) {
        return null;
    }

    public static Object provideZoomOption(Object object) {
        return null;
    }
}
