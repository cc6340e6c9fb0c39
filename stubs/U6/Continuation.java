// Adapter: U6.Continuation is kotlin.coroutines.Continuation under a half-minified name (the same as U6.d_2).
package U6;

public interface Continuation extends d_2 {
}
