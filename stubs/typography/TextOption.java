// Stand-in: typography.TextOption is a text option value R8 left in the news menu under a made-up name (read into an unused local).
package typography;

public interface TextOption {
}
