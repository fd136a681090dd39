package unnamed;

public class ScrubberController {
}
