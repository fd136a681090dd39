package unnamed;

public class ButtonRenderer {
    public static Object DEFAULT_INSTANCE;
    public Object defaultInstance;
    public Object l;
    public Object bitField0;
    public Object trackingParams;
    public Object command;
    public Object text;
    public Object style;
    public Object styleCase;
    public Object HIDDEN;
    public Object DEFAULT;
    public Object fields;
    public Object icon;
    public Object buttonRenderer;
    public Object extensions;

    public Object checkExtension(ExtensionInfo extensionInfo) {
        return null;
    }

    public Object ensureParsed(ExtensionDescriptor extensionDescriptor) {
        return null;
    }
}
