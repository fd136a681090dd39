package unnamed;

public class lxp {
}
