package unnamed;

public class PanelStateMapper {
    public int toPanelState(int number) {
        return 0;
    }
}
