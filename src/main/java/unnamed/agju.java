/*
 * Pairs a bdog with an int, which the empty constructor leaves null and 0.
 */
package unnamed;

public class agju {
    public bdog bdog;
    public int number;

    public agju() {
    }

    public agju(bdog bdog, int number) {
        this.bdog = bdog;
        this.number = number;
    }
}
