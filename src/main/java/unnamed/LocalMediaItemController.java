package unnamed;

public class LocalMediaItemController {
}
