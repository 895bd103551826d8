// Stand-in for the image-slider library's slide model (outside code).
package k1;

public class a_2 {
    public final Integer a;

    public a_2(Integer drawable) {
        a = drawable;
    }
}
