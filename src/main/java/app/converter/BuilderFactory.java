/*
 * Wraps the no-argument constructor of ContentConverterRegistry as a callable object: the shared
 * INSTANCE describes that constructor, and each invoke returns a new registry.
 */
package app.converter;

import f7.a_2;

import g7.k;

public final class BuilderFactory extends k implements a_2 {
    public static final BuilderFactory INSTANCE = new BuilderFactory(0, ContentConverterRegistry.class, "<init>", "<init>()V", 0);

    public BuilderFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        return new ContentConverterRegistry();
    }
}
