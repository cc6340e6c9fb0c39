package app.koin;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;

/** What Koin's single and bind do for the modules of http.client.plugins.LambdaDispatcher. */
public final class KoinDefinitions {
    private KoinDefinitions() {
    }

    /** single: a singleton factory for the definition, indexed in the module under its primary type. */
    public static SingleInstanceFactory singleFactory(BeanDefinition definition, Module module) {
        SingleInstanceFactory factory = new SingleInstanceFactory(definition);
        module.indexPrimaryType(factory);
        return factory;
    }

    /** bind: adds [type] to the definition's secondary types, after [secondaryTypes] (its current ones). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void bind(Class<?> type, List secondaryTypes, BeanDefinition definition) {
        List<KClass<?>> types = new ArrayList<>(secondaryTypes);
        types.add(JvmClassMappingKt.getKotlinClass(type));
        definition.setSecondaryTypes(types);
    }
}
