package unnamed;

public class PreferenceBridge {
}
