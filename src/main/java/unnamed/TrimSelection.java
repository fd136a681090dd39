package unnamed;

public class TrimSelection {
}
