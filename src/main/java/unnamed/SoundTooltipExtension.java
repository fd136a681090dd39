/*
 * Holds a static LiteExtension, null until assigned.
 */
package unnamed;

public class SoundTooltipExtension {
    public static unnamed.LiteExtension extension;
}
