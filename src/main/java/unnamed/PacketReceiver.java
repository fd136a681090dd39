package unnamed;

public interface PacketReceiver {
}
