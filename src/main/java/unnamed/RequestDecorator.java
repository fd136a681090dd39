/*
 * Holds feature settings; the static assignDefaults returns null without reading its builder.
 */
package unnamed;

public class RequestDecorator {
    public FeatureSettings settings;

    public static Object assignDefaults(LiteMessageBuilder messageBuilder) {
        return null;
    }
}
