// Glue: a bound function reference that calls the named method of its receiver by reflection (the behaviour of Kotlin's receiver::method references the decompiled code builds with a case id).
package app.references;

@SuppressWarnings({"rawtypes", "unchecked"})
public class BoundReference extends g7.k implements f7.a_2, f7.l_2, f7.p_2 {
    public final int kind;

    public BoundReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    // Unlike a compiled Kotlin bound reference, which calls its method directly, this stub ignores
    // the signature, calls the first method found with the bound name and argument count, and
    // wraps checked exceptions in RuntimeException.
    private Object callNamed(Object... args) {
        Object receiver = getBoundReceiver();
        String name = getName();
        for (Class<?> c = receiver.getClass(); c != null; c = c.getSuperclass()) {
            for (java.lang.reflect.Method m : c.getDeclaredMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                    try {
                        m.setAccessible(true);
                        Object r = m.invoke(receiver, args);
                        return m.getReturnType() == void.class ? kotlin.Unit.INSTANCE : r;
                    } catch (java.lang.reflect.InvocationTargetException e) {
                        throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
                    } catch (IllegalAccessException e) {
                        throw new RuntimeException(e);
                    }
                }
            }
        }
        throw new IllegalStateException("No method " + name + " with " + args.length + " parameters on " + receiver.getClass());
    }

    @Override
    public Object invoke() {
        return callNamed();
    }

    @Override
    public Object invoke(Object a) {
        return callNamed(a);
    }

    /** Function1.invoke under its minified name */
    @Override
    public Object a(Object a) {
        return callNamed(a);
    }

    @Override
    public Object invoke(Object a, Object b) {
        return callNamed(a, b);
    }
}
