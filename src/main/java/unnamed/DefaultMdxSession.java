/*
 * An MdxSession whose connection check always reports false and whose sendMessage always returns
 * null.
 */
package unnamed;

public class DefaultMdxSession extends MdxSession {
    public Clock clock;
    public ChannelHandle channel;

    public boolean isConnected() {
        return false;
    }

    public Object sendMessage(Object object, MessageParams messageParams) {
        return null;
    }
}
