// Adapter: r3.a_2 is an R8-merged class; q() here is androidx.lifecycle.viewmodel.internal.JvmViewModelProviders.createViewModel (its other members belong to other libraries).
package r3;

public class a_2 {
    protected a_2() {
    }

    public static androidx.lifecycle.b0_2 q(Class<?> modelClass) {
        return (androidx.lifecycle.b0_2) androidx.lifecycle.viewmodel.internal.JvmViewModelProviders.INSTANCE.createViewModel((Class) modelClass);
    }
}
