package unnamed;

public class DisplayScale {
}
