package unnamed;

public class StateMerger {
}
