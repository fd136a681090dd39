package unnamed;

import java.util.Set;

public class DelegatedAccountData {
    public Set accountIds;
    public Object name;
}
