// Adapter: J6.h_2 is Ktor's PipelinePhase under its minified name; it holds the real phase.
package J6;

public final class h_2 {
    public final io.ktor.util.pipeline.PipelinePhase real;

    public h_2(io.ktor.util.pipeline.PipelinePhase real) {
        this.real = real;
    }
}
