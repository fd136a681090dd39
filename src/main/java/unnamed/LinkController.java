package unnamed;

public class LinkController {
}
