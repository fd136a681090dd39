package unnamed;

public class IndexedTask {
    public AccountIndex accountIndex;
    public int number;
    public bdog bdog;

    public IndexedTask() {
    }

    public IndexedTask(AccountIndex accountIndex, int number) {
        this.accountIndex = accountIndex;
        this.number = number;
    }

    public IndexedTask(bdog bdog, int number) {
        this.bdog = bdog;
        this.number = number;
    }
}
