package unnamed;

public class SoundTooltipExtension {
    public static Object extension;
}
