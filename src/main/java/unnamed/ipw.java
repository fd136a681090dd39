package unnamed;

public class ipw {
}
