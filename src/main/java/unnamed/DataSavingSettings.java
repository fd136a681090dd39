/*
 * Seven public boolean flags, each false until set, with no logic between them.
 */
package unnamed;

public class DataSavingSettings {
    public boolean reducedSettings;
    public boolean lowSettings;
    public boolean mediumSettings;
    public boolean highSettings;
    public boolean p2pSettings;
    public boolean dataSaverSettings;
    public boolean extraSetting;
}
