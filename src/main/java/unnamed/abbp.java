package unnamed;

public class abbp {
}
