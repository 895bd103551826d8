// Stand-in for the AndroidX DefaultLifecycleObserver (outside code): n = owner started.
package androidx.lifecycle;

public interface f_2 {
    void n(u_2 owner);
}
