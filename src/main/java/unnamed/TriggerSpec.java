/*
 * Plain holder of two texts, a trigger type and a flag, filled by the four-argument constructor or
 * left at defaults.
 */
package unnamed;

public class TriggerSpec {
    public String text;
    public TriggerType triggerType;
    public boolean flag;
    public String text2;

    public TriggerSpec() {
    }

    public TriggerSpec(String text, TriggerType triggerType, boolean flag, String text2) {
        this.text = text;
        this.triggerType = triggerType;
        this.flag = flag;
        this.text2 = text2;
    }
}
