// Adapter: app.definitions.DefinitionSupport is Koin's singleOf/bind internals (SingleInstanceFactory indexed in the module; BeanDefinition.secondaryTypes += type) under a made-up name.
package app.definitions;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;

public final class DefinitionSupport {
    private DefinitionSupport() {
    }

    public static SingleInstanceFactory singleFactory(BeanDefinition definition, Module module) {
        return app.koin.KoinBindings.createSingleInstanceFactory(definition, module);
    }

    public static void addSecondaryType(Class type, java.util.List secondaryTypes, BeanDefinition definition) {
        app.koin.KoinBindings.bindSingle(type, secondaryTypes, definition);
    }
}
