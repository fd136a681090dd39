package unnamed;

public class FontManagerLoadStep {
    public CreationFlags flags;
    public bdog fontManagerProvider;
    public MediaEngineSession session;
}
