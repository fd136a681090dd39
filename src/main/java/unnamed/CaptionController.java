package unnamed;

public class CaptionController {
}
