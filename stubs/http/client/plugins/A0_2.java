// Adapter: http.client.plugins.A0_2 is Ktor's UserAgentConfig under its minified name; a is the agent.
package http.client.plugins;

public class A0_2 {
    public final io.ktor.client.plugins.UserAgentConfig real;
    /** agent */
    public String a;

    public A0_2(io.ktor.client.plugins.UserAgentConfig real) {
        this.real = real;
        this.a = real.getAgent();
    }
}
