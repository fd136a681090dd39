package unnamed;

public class lrn {
}
