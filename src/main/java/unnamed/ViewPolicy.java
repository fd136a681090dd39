package unnamed;

public class ViewPolicy {
}
