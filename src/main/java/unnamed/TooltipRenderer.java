package unnamed;

public class TooltipRenderer {
}
