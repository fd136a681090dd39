package unnamed;

public class SoundTooltipExtension {
    public Object extension;
}
