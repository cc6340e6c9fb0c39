// Stand-in: app.actions.TextBuilderHelper is the string and hash helpers R8 outlined from Kotlin's data-class toString/hashCode, under a made-up name.
package app.actions;

public final class TextBuilderHelper {
    private TextBuilderHelper() {
    }

    private static int h(Object o) {
        return o == null ? 0 : o.hashCode();
    }

    /** (hash + value.hashCode()) * multiplier: one step of a data-class hashCode. */
    public static int addStringHash(int hash, int multiplier, Object value) {
        return (hash + h(value)) * multiplier;
    }

    public static int combineHash(int hash, int multiplier, Object value) {
        return (hash + h(value)) * multiplier;
    }

    public static int combine(int hash, int multiplier, Object value) {
        return (hash + h(value)) * multiplier;
    }

    public static int hashCombine(int hash, int multiplier, Object value) {
        return (hash + h(value)) * multiplier;
    }

    public static int hashStep(int hash, int multiplier, Object value) {
        return (hash + h(value)) * multiplier;
    }

    public static int hashString(int hash, int multiplier, Object value) {
        return (hash + h(value)) * multiplier;
    }

    public static int mixHash(int hash, int multiplier, Object value) {
        return (hash + h(value)) * multiplier;
    }

    /** new StringBuilder(a).append(b).append(c).append(d).append(e) */
    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder newBuilder(String a, String b, String c, String d, String e) {
        return builderOf(a, b, c, d, e);
    }

    /** new StringBuilder(a).append(value).append(b).append(c).append(d) */
    public static StringBuilder startBuilderWithInt(int value, String a, String b, String c, String d) {
        return new StringBuilder(a).append(value).append(b).append(c).append(d);
    }

    public static StringBuilder builderStartingWithInt(int value, String a, String b, String c, String d) {
        return startBuilderWithInt(value, a, b, c, d);
    }

    public static StringBuilder startBuilder(int value, String a, String b, String c, String d) {
        return startBuilderWithInt(value, a, b, c, d);
    }

    /** Appends the four strings in order. */
    public static void appendAll(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    /** builder.append(value).append(suffix).toString() */
    public static String appendAndBuild(int value, String suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }

    /** prefix + value + suffix */
    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix + value */
    public static String concat(int value, String prefix) {
        return prefix + value;
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    /** closeable.close(), outlined from AutoCloseable.use / closeQuietly. */
    public static void close(AutoCloseable closeable) throws Exception {
        closeable.close();
    }

    /** builder.append(value).append(suffix).toString() for a long value */
    public static String appendAndBuild(long value, String suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }

    /** Koin definition helper: checks the receiver and parameters, then gives the KClass of type. */
    public static kotlin.reflect.KClass kClassOf(Object receiver, String receiverName, Object parameters, String parametersName, Class<?> type) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, receiverName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameters, parametersName);
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }

    /** Koin definition helper: checks the receiver and parameters, then gives the KClass of type. */
    public static kotlin.reflect.KClass checkedClassOf(Object receiver, String receiverName, Object parameters, String parametersName, Class<?> type) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, receiverName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameters, parametersName);
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }

    /** Koin definition helper: checks the receiver and parameters, then gives the KClass of type. */
    public static kotlin.reflect.KClass parameterClass(Object receiver, String receiverName, Object parameters, String parametersName, Class<?> type) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, receiverName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameters, parametersName);
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }

    /** Koin definition helper: checks the receiver and parameters, then gives the KClass of type. */
    public static kotlin.reflect.KClass checkedKotlinClass(Object receiver, String receiverName, Object parameters, String parametersName, Class<?> type) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, receiverName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameters, parametersName);
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }

    /** remember { FocusRequester() } (the caller found the slot empty): a new requester, stored in the slot. */
    public static androidx.compose.ui.focus.FocusRequester rememberFocusRequester(Object composer) {
        androidx.compose.ui.focus.FocusRequester requester = new androidx.compose.ui.focus.FocusRequester();
        ((androidx.compose.runtime.Composer) composer).updateRememberedValue(requester);
        return requester;
    }

    /** remember { FocusRequester() } (the caller found the slot empty), under the news item's name for it. */
    public static androidx.compose.ui.focus.FocusRequester createFocusRequester(Object composer) {
        return rememberFocusRequester(composer);
    }

    /** The R8-outlined end of a node with content: runs content(composer, changed), then closes the node group (end(isNode)). */
    public static void invokeContent(int changed, Object content, Object composer, boolean isNode) {
        androidx.compose.ui.platform.JInvoke.invoke2(content, composer, changed);
        ((androidx.compose.runtime.ComposerImpl) composer).end(isNode);
    }
}
