/*
 * Holds seven public boolean fields, each false until assigned.
 */
package unnamed;

public class HandoffGateConfig {
    public boolean d;
    public boolean e;
    public boolean c;
    public boolean b;
    public boolean f;
    public boolean g;
    public boolean h;
}
