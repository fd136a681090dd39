/*
 * Carries two FormatInfo values, two ints and two booleans, in the same previous-and-current shape
 * as FormatChange. The no-argument constructor leaves them null, zero and false.
 */
package unnamed;

public class FormatChangeAction {
    public FormatInfo formatInfo;
    public FormatInfo formatInfo2;
    public int number;
    public int number2;
    public boolean flag;
    public boolean flag2;

    public FormatChangeAction() {
    }

    public FormatChangeAction(FormatInfo formatInfo, FormatInfo formatInfo2, int number, int number2, boolean flag, boolean flag2) {
        this.formatInfo = formatInfo;
        this.formatInfo2 = formatInfo2;
        this.number = number;
        this.number2 = number2;
        this.flag = flag;
        this.flag2 = flag2;
    }
}
