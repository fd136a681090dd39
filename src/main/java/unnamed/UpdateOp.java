package unnamed;

public class UpdateOp {
}
