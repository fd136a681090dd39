/*
 * Holds a channel state and the fragment host activity, either given to the constructor in that
 * order or assigned later.
 */
package unnamed;

public class ChannelPresenter {
    public ChannelState channelState;
    public FragmentHostActivity fragmentHostActivity;

    public ChannelPresenter() {
    }

    public ChannelPresenter(ChannelState channelState, FragmentHostActivity fragmentHostActivity) {
        this.channelState = channelState;
        this.fragmentHostActivity = fragmentHostActivity;
    }
}
