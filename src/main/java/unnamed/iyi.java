package unnamed;

public class iyi {
}
