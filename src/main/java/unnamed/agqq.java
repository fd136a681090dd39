package unnamed;

public class agqq {
}
