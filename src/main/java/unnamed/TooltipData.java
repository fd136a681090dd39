package unnamed;

public class TooltipData {
    public static TooltipBuilder builder() {
        return null;
    }
}
