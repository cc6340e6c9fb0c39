// Adapter: T.c0_2 is androidx.compose.material3.TextFieldKt under a minified name (a = TextField, in the argument order the decompiled Java passes).
package T;

public final class c0_2 {
    private c0_2() {
    }

    /** TextField(value, onValueChange, modifier, readOnly, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, singleLine, maxLines, minLines, shape, colors) */
    @SuppressWarnings("unchecked")
    public static void a(String value, Object onValueChange, Object modifier, boolean readOnly, Object label, Object placeholder, Object leadingIcon,
                         Object trailingIcon, Object prefix, Object suffix, boolean singleLine, int maxLines, int minLines, Object shape,
                         androidx.compose.material3.TextFieldColors colors, Object composer, int changed) {
        androidx.compose.material3.TextFieldKt.TextField(value, androidx.compose.ui.platform.Glue.fn1(onValueChange),
                androidx.compose.ui.platform.Glue.mod(modifier), true, readOnly, placeholder, leadingIcon, trailingIcon, singleLine, colors,
                (androidx.compose.runtime.Composer) composer, 0, 0);
    }
}
