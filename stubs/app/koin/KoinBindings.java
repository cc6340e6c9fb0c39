// Adapter: app.koin.KoinBindings is Koin's singleOf/bind internals (SingleInstanceFactory indexed in the module; BeanDefinition.secondaryTypes += type) under a made-up name.
package app.koin;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Reflection;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;

public final class KoinBindings {
    private KoinBindings() {
    }

    /** A singleton factory for the definition, indexed in the module under its primary type. */
    public static SingleInstanceFactory createSingleInstanceFactory(BeanDefinition definition, Module module) {
        SingleInstanceFactory factory = new SingleInstanceFactory(definition);
        module.indexPrimaryType(factory);
        return factory;
    }

    /** bind(): adds the type to the definition's secondary types. */
    public static void bindSingle(Class type, List secondaryTypes, BeanDefinition definition) {
        List types = new ArrayList(secondaryTypes);
        types.add(Reflection.getOrCreateKotlinClass(type));
        definition.setSecondaryTypes(types);
    }
}
