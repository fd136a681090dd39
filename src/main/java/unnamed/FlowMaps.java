package unnamed;

public class FlowMaps {
}
