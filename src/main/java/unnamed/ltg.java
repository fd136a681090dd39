package unnamed;

public class ltg {
}
