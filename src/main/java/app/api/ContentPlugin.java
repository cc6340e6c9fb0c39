package app.api;

/**
 * Request handler of the API client's log plugin (KoinModuleLambda case 4, with
 * app.lambda.ResponseHandler on the response side): logs each outgoing call's method and URL
 * under the tag "Api". It never suspends.
 */
public final class ContentPlugin extends W6.j_2 implements f7.r {

    // The request this instance logs.
    public q6.d_2 request;

    public ContentPlugin(int arity, U6.d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object j(Object context, Object request, Object content, Object continuation) {
        ContentPlugin handler = new ContentPlugin(4, (U6.d_2) continuation);
        handler.request = (q6.d_2) request;
        return handler.r(Q6.O_2.a);
    }

    @Override
    public final Object r(Object result) {
        u8.a_2 log = u8.c_2.a;
        log.j("Api");
        log.a("--> %s %s", this.request.real.getMethod().getValue(), this.request.a.toString());
        return Q6.O_2.a;
    }
}
