package unnamed;

/** Reads the assistant app's public values; here only its logger is used. */
public class GsaPublicContentProvider {
    public static final anxv logger = anxv.m("com/google/android/libraries/assistant/entry/contentprovider/GsaPublicContentProvider");
}
