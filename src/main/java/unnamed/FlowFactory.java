package unnamed;

public class FlowFactory {
}
