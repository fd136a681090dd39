package unnamed;

public interface TimerFeature {
}
