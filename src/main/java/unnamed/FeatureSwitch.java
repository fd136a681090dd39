package unnamed;

public class FeatureSwitch {
}
