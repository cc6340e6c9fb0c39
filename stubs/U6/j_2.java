// Adapter: U6.j_2 is kotlin.coroutines.EmptyCoroutineContext under its minified name (l = the instance).
package U6;

public final class j_2 extends coroadapt.CtxRef {
    public static final j_2 l = new j_2();

    private j_2() {
        super(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }
}
