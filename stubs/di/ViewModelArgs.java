// Stand-in: di.ViewModelArgs is the Koin definition helper R8 outlined (parameter checks, then the KClass of a type), under a made-up name.
package di;

public final class ViewModelArgs {
    private ViewModelArgs() {
    }

    /** Checks the receiver and parameters, then gives the KClass of type. */
    public static kotlin.reflect.KClass checkedClass(Object receiver, String receiverName, Object parameters, String parametersName, Class<?> type) {
        return app.actions.TextBuilderHelper.checkedClassOf(receiver, receiverName, parameters, parametersName, type);
    }
}
