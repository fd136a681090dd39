package unnamed;

public class ListSnapshot {
}
