package unnamed;

public class SoundTooltipExtension {
    public static unnamed.apti extension;
}
