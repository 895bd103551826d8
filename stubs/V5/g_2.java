// Stand-in for the push SDK's lazy holder (outside code).
package V5;

import java.util.function.Supplier;

public final class g_2 {
    private final Supplier<?> make;
    private Object value;

    public g_2(Supplier<?> make) {
        this.make = make;
    }

    public synchronized Object a() {
        if (value == null) value = make.get();
        return value;
    }
}
