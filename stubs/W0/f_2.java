// Stand-in for the colour picker library (outside code): colour resource helper.
package W0;

public final class f_2 {
    // Returns the resource id; the picker resolves it with its activity.
    public static int g(int colorRes) {
        return colorRes;
    }
}
