// Stand-in for the ads SDK's ad listener (outside code).
package M1;
public abstract class b_2 {
    public void c(j error) {
    }
}
