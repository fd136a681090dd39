package unnamed;

public class TrimFlowState {
}
