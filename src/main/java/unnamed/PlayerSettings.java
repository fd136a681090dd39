/*
 * Holds six flags and a number, all set together by the seven-argument constructor. streamingMode
 * and featureEnabled stay 0 and false unless assigned. DEFAULT_INSTANCE starts null and, since it
 * is not final, can be replaced.
 */
package unnamed;

public class PlayerSettings {
    public static PlayerSettings DEFAULT_INSTANCE;
    public int streamingMode;
    public boolean featureEnabled;
    public boolean flag;
    public boolean flag2;
    public boolean flag3;
    public boolean flag4;
    public boolean flag5;
    public boolean flag6;
    public int number;

    public PlayerSettings() {
    }

    public PlayerSettings(boolean flag, boolean flag2, boolean flag3, boolean flag4, boolean flag5, boolean flag6, int number) {
        this.flag = flag;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.flag4 = flag4;
        this.flag5 = flag5;
        this.flag6 = flag6;
        this.number = number;
    }
}
