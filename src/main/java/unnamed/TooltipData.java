package unnamed;

public class TooltipData {
    public TooltipBuilder builder() {
        return null;
    }
}
