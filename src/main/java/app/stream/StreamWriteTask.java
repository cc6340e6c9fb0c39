package app.stream;

/**
 * The block of a stream writer started by ActionLambda case 12: hands the writer's scope to the
 * source, which writes its bytes there.
 */
public final class StreamWriteTask extends W6.j_2 implements f7.p_2 {
    public final StreamSource source;
    public Object scope;

    public StreamWriteTask(StreamSource source, U6.d_2 continuation) {
        super(2, continuation);
        this.source = source;
    }

    @Override
    public U6.d_2 o(U6.d_2 continuation, Object value) {
        StreamWriteTask task = new StreamWriteTask(source, continuation);
        task.scope = value;
        return task;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((StreamWriteTask) o((U6.d_2) continuation, scope)).r(Q6.O_2.a);
    }

    @Override
    public Object r(Object result) {
        source.writeTo(scope);
        return Q6.O_2.a;
    }
}
