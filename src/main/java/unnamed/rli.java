/*
 * Holds values in two shapes: one constructor sets bdml, scheduler and number, and the other sets
 * two Objects, number and a char array. Both set number, and any field a constructor skips stays
 * null.
 */
package unnamed;

public class rli {
    public bdml bdml;
    public RxSchedulerWrapper scheduler;
    public int number;
    public Object object;
    public Object object2;
    public char[] charValues;

    public rli() {
    }

    public rli(bdml bdml, RxSchedulerWrapper scheduler, int number) {
        this.bdml = bdml;
        this.scheduler = scheduler;
        this.number = number;
    }

    public rli(Object object, Object object2, int number, char[] charValues) {
        this.object = object;
        this.object2 = object2;
        this.number = number;
        this.charValues = charValues;
    }
}
