// Adapter: y3.j_2 is Voyager's BottomSheetNavigatorKt under its minified name; a = BottomSheetNavigator (the look arguments are not drawn by the stand-in).
package y3;

public final class j_2 {
    private j_2() {
    }

    public static void a(Object modifier, boolean hideOnBackPress, long scrimColor, Object sheetShape, int sheetElevation,
            long sheetBackgroundColor, long sheetContentColor, boolean sheetGesturesEnabled, boolean skipHalfExpanded,
            Object animationSpec, String key, Object sheetContent, Object content, androidx.compose.runtime.Composer composer, int changed) {
        BottomSheetNavigatorKt.BottomSheetNavigator(hideOnBackPress, key, sheetContent, content, composer, 0);
    }
}
