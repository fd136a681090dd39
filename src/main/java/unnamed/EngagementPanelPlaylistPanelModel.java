/*
 * Immutable value type that holds a video id, playlist id, panel content, navigation sets, an int
 * queue mode and tracking params, with equals, hashCode and toString covering all six fields.
 * Instances come from the six-argument constructor, and the no-argument constructor always throws.
 * builder() returns a ModelBuilder preset with queue mode 1 and LiteByteString.b as tracking
 * params. A queue mode of 0 is handled as a special case: equals throws when the receiver's mode
 * is 0, and toString prints it as "null".
 */
package unnamed;

public final class EngagementPanelPlaylistPanelModel
{

    public EngagementPanelPlaylistPanelModel()
    {
        // throw null raises a NullPointerException, so this constructor can never produce an
        // instance.
        throw null;
    }

    // Builder preset with the default queue mode and tracking params.
    public static ModelBuilder builder()
    {
        // The cast to char[] only selects which ModelBuilder constructor overload is called.
        ModelBuilder builder = new ModelBuilder((char[]) null);
        // Mode 1 is printed as "0" by toString, because toString subtracts one.
        builder.queueMode = 1;
        builder.setTrackingParams(LiteByteString.b);
        return builder;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if(obj == this)
        {
            return true;
        }
        if(!(obj instanceof EngagementPanelPlaylistPanelModel))
        {
            return false;
        }
        EngagementPanelPlaylistPanelModel engagementpanelplaylistpanelmodel = (EngagementPanelPlaylistPanelModel)obj;
        String s = videoId;
        // The null-safe comparison counts two fields as equal when both are null or when equals
        // holds; the next three checks use the same pattern.
        if(!(s != null ? s.equals(((EngagementPanelPlaylistPanelModel) (engagementpanelplaylistpanelmodel)).videoId) : ((EngagementPanelPlaylistPanelModel) (engagementpanelplaylistpanelmodel)).videoId == null))
        {
            return false;
        }
        String s1 = playlistId;
        if(!(s1 != null ? s1.equals(((EngagementPanelPlaylistPanelModel) (engagementpanelplaylistpanelmodel)).playlistId) : ((EngagementPanelPlaylistPanelModel) (engagementpanelplaylistpanelmodel)).playlistId == null))
        {
            return false;
        }
        ContentModel contentmodel = playlistPanel;
        if(!(contentmodel != null ? contentmodel.equals(((EngagementPanelPlaylistPanelModel) (engagementpanelplaylistpanelmodel)).playlistPanel) : ((EngagementPanelPlaylistPanelModel) (engagementpanelplaylistpanelmodel)).playlistPanel == null))
        {
            return false;
        }
        NavigationSets navigationsets = navigationSets;
        if(!(navigationsets != null ? navigationsets.equals(((EngagementPanelPlaylistPanelModel) (engagementpanelplaylistpanelmodel)).navigationSets) : ((EngagementPanelPlaylistPanelModel) (engagementpanelplaylistpanelmodel)).navigationSets == null))
        {
            return false;
        }
        int i = queueMode;
        int j = ((EngagementPanelPlaylistPanelModel) (engagementpanelplaylistpanelmodel)).queueMode;
        // Only the receiver's mode is checked here: if it is 0, equals throws a
        // NullPointerException before comparing, while a 0 on the other object is simply compared.
        if(i == 0)
        {
            throw null;
        }
        // trackingParams is dereferenced with no null check, so the receiver must hold a non-null
        // value.
        return i == j && trackingParams.equals(((EngagementPanelPlaylistPanelModel) (engagementpanelplaylistpanelmodel)).trackingParams);
    }

    @Override
    public final int hashCode()
    {
        String s = videoId;
        // Each field is XORed into the running value, which is then multiplied by 0xf4243, and a
        // null field contributes 0; for example, a null videoId gives (0 ^ 0xf4243) * 0xf4243 as
        // the first step.
        int i = ((s != null ? s.hashCode() : 0) ^ 0xf4243) * 0xf4243;
        String s1 = playlistId;
        int j = (i ^ (s1 != null ? s1.hashCode() : 0)) * 0xf4243;
        ContentModel contentmodel = playlistPanel;
        int k = (j ^ (contentmodel != null ? contentmodel.hashCode() : 0)) * 0xf4243;
        NavigationSets navigationsets = navigationSets;
        int l = (k ^ (navigationsets != null ? navigationsets.hashCode() : 0)) * 0xf4243;
        int i1 = queueMode;
        EnumCodec.checkValue(i1);
        int j1 = i1;
        // trackingParams is XORed in last and is not multiplied.
        return (l ^ j1) * 0xf4243 ^ trackingParams.hashCode();
    }

    @Override
    public final String toString()
    {
        String s = videoId;
        String s1 = playlistId;
        String s2 = String.valueOf(playlistPanel);
        String s3 = String.valueOf(navigationSets);
        int i = queueMode;
        String obj;
        if(i != 0)
        {
            // The printed mode is the stored value minus one, so 1 prints "0" and 3 prints "2".
            obj = Integer.toString(i - 1);
        } else
        {
            obj = "null";
        }
        String s4 = String.valueOf(trackingParams);
        // The initial capacity is a fixed amount plus each part's length; it only presizes the
        // buffer, which grows if the text is longer.
        return (new StringBuilder(185 + String.valueOf(s).length() + String.valueOf(s1).length() + s2.length() + s3.length() + String.valueOf(obj).length() + String.valueOf(s4).length())).append("EngagementPanelPlaylistPanelModel{videoId=").append(s).append(", playlistId=").append(s1).append(", playlistPanel=").append(s2).append(", navigationSets=").append(s3).append(", queueMode=").append(obj).append(", trackingParams=").append(s4).append("}").toString();
    }

    /**
     * Arguments are stored as given, without null checks.
     */
    public EngagementPanelPlaylistPanelModel(String videoId, String playlistId, ContentModel playlistPanel, NavigationSets navigationSets, int queueMode, LiteByteString trackingParams)
    {
        this.videoId = videoId;
        this.playlistId = playlistId;
        this.playlistPanel = playlistPanel;
        this.navigationSets = navigationSets;
        this.queueMode = queueMode;
        this.trackingParams = trackingParams;
    }

    public final String playlistId;
    public final ContentModel playlistPanel;
    public final NavigationSets navigationSets;
    public final int queueMode;
    public final LiteByteString trackingParams;
    public final String videoId;
}
