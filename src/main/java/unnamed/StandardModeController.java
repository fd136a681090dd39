package unnamed;

public class StandardModeController {
}
