// Stand-in for the push SDK's permission callback (outside code).
package V3;
public final class a_2 {
}
