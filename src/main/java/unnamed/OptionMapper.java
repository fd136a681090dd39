package unnamed;

public class OptionMapper {
    public int number;
    public SourceRegistry sourceRegistry;
    public PlayerBinder playerBinder;

    public OptionMapper() {
    }

    public OptionMapper(int number) {
        this.number = number;
    }

    public OptionMapper(SourceRegistry sourceRegistry, PlayerBinder playerBinder) {
        this.sourceRegistry = sourceRegistry;
        this.playerBinder = playerBinder;
    }
}
