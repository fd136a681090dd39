package unnamed;

public class ViewBuilder {
}
