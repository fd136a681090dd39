package unnamed;

public class PublishController {
}
