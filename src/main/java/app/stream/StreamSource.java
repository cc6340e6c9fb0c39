package app.stream;

/**
 * What a stream writer copies into its channel (ActionLambda case 12 starts the writer with a
 * StreamWriteTask over it); writeTo gets the writer's scope.
 */
public interface StreamSource {
    void writeTo(Object writerScope);
}
