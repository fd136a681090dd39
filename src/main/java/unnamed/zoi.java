package unnamed;

public class zoi {
}
