package unnamed;

import com.google.mediapipe.framework.Packet;

/** Given each packet of a graph's output stream. */
public interface PacketReceiver {
    void onPacket(Packet packet, String input, Object effect);
}
