// Stand-in: A3.e_2 is an R8-merged lambda class of the tab navigator (Voyager's TabNavigator) under a minified name: kind 3 draws the tab content with the TabNavigation, kind 4 is TabNavigator's restart block.
package A3;

public final class e_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object a;
    public final Object b;
    public final int changed;

    /** kind 3: content(tabNavigation) */
    public e_2(int kind, f7.q_2 content, Object tabNavigation) {
        this.kind = kind;
        this.a = content;
        this.b = tabNavigation;
        this.changed = 0;
    }

    /** kind 4: TabNavigator(key, content) again with the same flags */
    public e_2(String key, f7.q_2 content, int changed, int kind) {
        this.kind = kind;
        this.a = key;
        this.b = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (kind == 4) {
            app.tabs.TabNavigatorHost.TabNavigator((String) a, (f7.q_2) b, (W.m_2) composer,
                    androidx.compose.runtime.ComposerKt.updateChangedFlags(changed | 1));
        } else {
            int f = (Integer) flags;
            androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
            if (c.shouldExecute((f & 3) != 2, f & 1)) {
                androidx.compose.ui.platform.JInvoke.invoke3(a, b, composer, 8);
            } else {
                c.skipToGroupEnd();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
