package unnamed;

public class CallController {
}
