package unnamed;

public class QuirkSet {
}
