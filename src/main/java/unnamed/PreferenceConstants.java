package unnamed;

/** Names shared by the playback preferences. */
public final class PreferenceConstants {
    public static final PreferenceConstants INSTANCE = new PreferenceConstants();
}
