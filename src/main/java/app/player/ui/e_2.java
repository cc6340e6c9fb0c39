package app.player.ui;

/**
 * SettingsPanel's restart lambda (R8 named it e_2): when its recompose scope is invalidated,
 * SettingsPanel runs again with the same arguments (changed with its force bit set).
 */
public final class e_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final java.util.List sections;
    public final androidx.compose.ui.focus.d_2 listFocus;
    public final f7.l_2 onSelect;
    public final i0.p_2 modifier;
    public final int changed;
    public final int kind;

    public e_2(java.util.List sections, androidx.compose.ui.focus.d_2 listFocus, f7.l_2 onSelect, i0.p_2 modifier, int changed, int kind) {
        this.sections = sections;
        this.listFocus = listFocus;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        TrackSelectionKt.SettingsPanel(changed | 1, (W.m_2) composer, listFocus, onSelect, modifier, sections);
        return kotlin.Unit.INSTANCE;
    }
}
