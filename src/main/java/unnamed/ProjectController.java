package unnamed;

public class ProjectController {
}
