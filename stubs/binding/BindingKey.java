// Stand-in: binding.BindingKey is the key of a Koin binding under a made-up name; only ActionLambda case 1 (pairs it with a type), which nothing constructs, names it.
package binding;

public interface BindingKey {
}
