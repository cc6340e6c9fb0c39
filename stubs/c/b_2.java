// Stand-in: c.b_2 is a class of R8-outlined helpers under its minified name; j concatenates three strings; t remembers a MutableInteractionSource and u sets a node's composite key hash (Compose).
package c;

public final class b_2 {
    private b_2() {
    }

    /** a + b + c */
    public static String j(String a, String b, String c) {
        return a + b + c;
    }

    /** remember { MutableInteractionSource() } (the slot was read as empty by the caller) */
    public static androidx.compose.foundation.interaction.MutableInteractionSource t(Object composer) {
        androidx.compose.foundation.interaction.MutableInteractionSource source = androidx.compose.foundation.interaction.InteractionKt.MutableInteractionSource();
        ((androidx.compose.runtime.Composer) composer).updateRememberedValue(source);
        return source;
    }

    /** Updater.set(compositeKeyHash, ComposeUiNode.SetCompositeKeyHash) after the caller found it changed */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void u(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.updateRememberedValue(Integer.valueOf(hash));
        c.apply(Integer.valueOf(value), setter);
    }
}
