package unnamed;

public class WorkController {
}
