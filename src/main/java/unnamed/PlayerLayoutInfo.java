package unnamed;

public class PlayerLayoutInfo {
}
