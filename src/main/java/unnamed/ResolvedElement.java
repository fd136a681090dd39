package unnamed;

public class ResolvedElement {
}
