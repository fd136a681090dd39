package unnamed;

public class FontManagerRefreshStep {
    public CreationFlags flags;
    public bdog fontManagerProvider;
    public MediaEngineSession session;
    public Object wrappedFontManager;
}
