// Adapter: W.Placeholder is a plain placeholder object of the runtime under a made-up name.
package W;

public class Placeholder {
}
