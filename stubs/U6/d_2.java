// Adapter: U6.d_2 is kotlin.coroutines.Continuation under its minified name.
package U6;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
