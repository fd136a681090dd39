package unnamed;

public class Tooltip {
    public TooltipBuilder builder() {
        return null;
    }
}
