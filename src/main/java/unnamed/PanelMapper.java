package unnamed;

public class PanelMapper {
    public int number;

    public PanelMapper() {
    }

    public PanelMapper(int number) {
        this.number = number;
    }
}
