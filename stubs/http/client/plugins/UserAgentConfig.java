// Adapter: http.client.plugins.UserAgentConfig is Ktor's UserAgentConfig (A0_2) under a readable name.
package http.client.plugins;

public final class UserAgentConfig extends A0_2 {
    public String agent;

    public UserAgentConfig(io.ktor.client.plugins.UserAgentConfig real) {
        super(real);
        this.agent = a;
    }
}
