/*
 * Bundles a Random, a random holder and a seeder set at construction; the no-argument form leaves
 * all three null.
 */
package unnamed;

import java.util.Random;

public class Shuffler {
    public Random random;
    public RandomHolder randomHolder;
    public Seeder seeder;

    public Shuffler() {
    }

    public Shuffler(Random random, RandomHolder randomHolder, Seeder seeder) {
        this.random = random;
        this.randomHolder = randomHolder;
        this.seeder = seeder;
    }
}
