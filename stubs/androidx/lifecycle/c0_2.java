// Stand-in: androidx.lifecycle.c0_2 is androidx.lifecycle.ViewModelKt; a is the lock that guards creating a view model's coroutine scope (private in the real class).
package androidx.lifecycle;

public final class c0_2 {
    public static final Object a = new Object();

    private c0_2() {
    }
}
