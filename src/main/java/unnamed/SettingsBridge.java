/*
 * Pairs a bdog with an untyped object, both set by the constructor.
 */
package unnamed;

public class SettingsBridge {
    public bdog bdog;
    public Object object;

    public SettingsBridge() {
    }

    public SettingsBridge(bdog bdog, Object object) {
        this.bdog = bdog;
        this.object = object;
    }
}
