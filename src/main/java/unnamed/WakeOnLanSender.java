package unnamed;

import java.net.DatagramPacket;

public class WakeOnLanSender {
    public Object networkMonitor;
    public Object socketFactory;
    public DatagramPacket packet;
    public static String TAG;
    public Object macAddress;
    public boolean repeat;
    public Object intervalMillis;
    public Object handler;
}
