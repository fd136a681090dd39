package unnamed;

public class PlayerFragmentController {
}
