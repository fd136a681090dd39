package unnamed;

/** Account event that the subscription lifecycle observer follows. */
public class ayon {
}
