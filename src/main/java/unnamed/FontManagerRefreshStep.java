package unnamed;

public class FontManagerRefreshStep {
    public CreationFlags flags;
    public bdog fontManagerProvider;
    public Object wrappedFontManager;
}
