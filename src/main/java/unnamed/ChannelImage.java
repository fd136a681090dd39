/*
 * A shared DEFAULT_INSTANCE is created with the class, and its label starts null.
 */
package unnamed;

public class ChannelImage {
    public static final ChannelImage DEFAULT_INSTANCE = new ChannelImage();
    public java.lang.String label;
}
