package unnamed;

public class lxt {
}
