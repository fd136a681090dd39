package unnamed;

public class AdCueConverter {
}
