/*
 * Holds an action button's endpoint, text, icon, logging parameters, accessibility data and bits.
 */
package unnamed;

public class ActionButtonProto {
    public int bits;
    public CommandEndpoint endpoint;
    public TextProto text;
    public IconProto icon;
    public LiteByteString loggingParams;
    public AccessibilityProto accessibility;
}
