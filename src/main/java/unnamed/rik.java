package unnamed;

public class rik {
}
