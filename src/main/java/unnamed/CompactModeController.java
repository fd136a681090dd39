package unnamed;

public class CompactModeController {
}
