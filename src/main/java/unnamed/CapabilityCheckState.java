package unnamed;

import android.content.Context;

public class CapabilityCheckState {
    public Object latestResponse;
    public Object eventTypes;
    public Object startTimeMillis;
    public Object successTimeMillis;
    public Context context;
    public ChannelPair channelPair;
    public ApplicationContext applicationContext;
    public Provider provider;
    public Logger3 logger3;
    public PanelHolder panelHolder;
    public MediaProfile mediaProfile;
    public Status status;
    public Loader2 loader2;
    public Loader3 loader3;

    public CapabilityCheckState() {
    }

    public CapabilityCheckState(Context context, ChannelPair channelPair, ApplicationContext applicationContext, Provider provider, Logger3 logger3, PanelHolder panelHolder, MediaProfile mediaProfile, Status status, Loader2 loader2, Loader3 loader3) {
        this.context = context;
        this.channelPair = channelPair;
        this.applicationContext = applicationContext;
        this.provider = provider;
        this.logger3 = logger3;
        this.panelHolder = panelHolder;
        this.mediaProfile = mediaProfile;
        this.status = status;
        this.loader2 = loader2;
        this.loader3 = loader3;
    }

    public Object recordEvent(CapabilityCheckEvent capabilityCheckEvent, String text) {
        return null;
    }
}
