package unnamed;

public class Tooltip {
    public static TooltipBuilder builder() {
        return null;
    }
}
