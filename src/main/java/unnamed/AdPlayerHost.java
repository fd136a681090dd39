package unnamed;

public class AdPlayerHost {
}
