package unnamed;

public class FontManagerLoadStep {
    public Object flags;
    public bdog fontManagerProvider;
}
