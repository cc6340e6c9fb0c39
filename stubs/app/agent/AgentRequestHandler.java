// Adapter: app.agent.AgentRequestHandler is Ktor's UserAgent onRequest handler (sets User-Agent) under a readable name.
package app.agent;

public final class AgentRequestHandler extends adapters.KtorInternal {
    public final String agent;

    public AgentRequestHandler(String agent, Object continuation) {
        this.agent = agent;
    }
}
