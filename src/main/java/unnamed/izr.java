package unnamed;

public class izr {
}
