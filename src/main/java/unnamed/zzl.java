package unnamed;

public class zzl {
}
