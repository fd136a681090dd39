package unnamed;

public class MdxRemoteControl {
}
