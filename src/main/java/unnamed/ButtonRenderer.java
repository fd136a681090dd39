package unnamed;

public class ButtonRenderer {
    public static final ButtonRenderer DEFAULT_INSTANCE = new ButtonRenderer();
    public Object defaultInstance;
    public Object l;
    public Object bitField0;
    public Object trackingParams;
    public Object command;
    public Object text;
    public Object style;
    public Object styleCase;
    public static final ButtonRenderer HIDDEN = new ButtonRenderer();
    public static final ButtonRenderer DEFAULT = new ButtonRenderer();
    public Object fields;
    public Object icon;
    public static Object buttonRenderer;
    public Object extensions;

    public Object checkExtension(ExtensionInfo extensionInfo) {
        return null;
    }

    public Object ensureParsed(ExtensionDescriptor extensionDescriptor) {
        return null;
    }
}
