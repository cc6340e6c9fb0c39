// updates.UpdateCheckTask is the settings screen's update check (a suspend lambda) under a made-up name: it runs the app's own check (app.update.UpdateCheckTask, forced) on the IO dispatcher; a newer release is offered by the update dialog, any other outcome is said through the settings' messages. ActionLambda case 13 launches it.
package updates;

public final class UpdateCheckTask extends W6.j_2 implements f7.p_2 {
    public final settings.SettingsActionsImpl actions;
    private int label;

    public UpdateCheckTask(settings.SettingsActionsImpl actions, U6.d_2 continuation) {
        super(2, continuation);
        this.actions = actions;
    }

    @Override
    public U6.d_2 o(U6.d_2 continuation, Object value) {
        return new UpdateCheckTask(actions, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((UpdateCheckTask) o((U6.d_2) continuation, scope)).r(Q6.O_2.a);
    }

    @Override
    public Object r(Object result) {
        Object suspended = V6.a_2.COROUTINE_SUSPENDED;
        N3.h_2.Q(result);
        if (label == 0) {
            label = 1;
            // forced: offered even when an earlier offer was declined
            result = app.diagnostics.DeviceUtils.withContextSafe(kotlinx.coroutines.Dispatchers.getIO(),
                    new app.update.UpdateCheckTask(true, null), this);
            if (result == suspended) {
                return suspended;
            }
        }
        String message;
        switch ((app.update.UpdateCheckResult) result) {
            case UPDATE_OFFERED:
                message = null;
                break;
            case UP_TO_DATE:
                message = "Установлена последняя версия";
                break;
            case BUSY:
                message = "Проверка обновлений уже идёт";
                break;
            default:
                message = "Не удалось проверить обновления";
                break;
        }
        if (message != null) {
            actions.messages.show(message);
        }
        return Q6.O_2.a;
    }
}
