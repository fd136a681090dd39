package unnamed;

public class zxd {
}
