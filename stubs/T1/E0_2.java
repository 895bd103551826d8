// Stand-in for the ads SDK's ad request builder (outside code).
package T1;

import java.util.ArrayList;
import java.util.List;

public final class E0_2 {
    public final List<String> d = new ArrayList<>();
}
