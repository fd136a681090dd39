/*
 * Pairs a primary and a secondary channel. The constructor takes them in that order, and the
 * no-argument one leaves both null.
 */
package unnamed;

public class ChannelPair {
    public PrimaryChannel primaryChannel;
    public SecondaryChannel secondaryChannel;

    public ChannelPair() {
    }

    public ChannelPair(PrimaryChannel primaryChannel, SecondaryChannel secondaryChannel) {
        this.primaryChannel = primaryChannel;
        this.secondaryChannel = secondaryChannel;
    }
}
