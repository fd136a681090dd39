package unnamed;

public class WorkGraph {
}
