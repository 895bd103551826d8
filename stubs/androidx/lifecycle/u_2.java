// Stand-in for the AndroidX LifecycleOwner (outside code).
package androidx.lifecycle;

public interface u_2 {
}
