// Adapter: androidx.lifecycle.f0_2 is androidx.lifecycle.ViewModelProvider.Factory under its minified name (create(KClass, CreationExtras)).
package androidx.lifecycle;

public interface f0_2 extends ViewModelProvider.Factory {
    b0_2 create(m7.b_2 modelClass, N1.a_2 extras);

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(kotlin.reflect.KClass<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        m7.b_2 kClass;
        try {
            kClass = (m7.b_2) coroadapt.Carrier.passing(m7.b_2.class).invokeExact((Object) modelClass);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
        return (T) create(kClass, N1.a_2.of(extras));
    }
}
