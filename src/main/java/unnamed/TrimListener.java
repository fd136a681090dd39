package unnamed;

public class TrimListener {
}
