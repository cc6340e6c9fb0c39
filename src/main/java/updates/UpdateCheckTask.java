// updates.UpdateCheckTask is the settings screen's update check (a suspend lambda) under a made-up name: it runs the app's own check (app.update.UpdateCheckTask) and shows the result as a message; only ActionLambda case 13, which nothing constructs, names it.
package updates;

public final class UpdateCheckTask extends W6.j_2 implements f7.p_2 {
    public final settings.SettingsActionsImpl actions;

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
        Object checked = new app.update.UpdateCheckTask(true, null).r(Q6.O_2.a);
        actions.messages.show(String.valueOf(checked));
        return Q6.O_2.a;
    }
}
