package unnamed;

/** A tooltip built from its data. */
public class Tooltip extends TooltipData {
    public static TooltipBuilder builder() {
        return new TooltipBuilder();
    }
}
