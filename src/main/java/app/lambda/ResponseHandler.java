package app.lambda;

/**
 * Response handler of the API client's log plugin (KoinModuleLambda case 4, with
 * app.api.ContentPlugin on the request side). Case 1, the only one, logs each answer's status and
 * URL under the tag "Api". It never suspends.
 */
public final class ResponseHandler extends W6.j_2 implements f7.q_2 {

    public final int caseIndex;

    // The response this instance logs.
    public s6.c_2 response;

    public ResponseHandler(int arity, U6.d_2 continuation, int caseIndex) {
        super(arity, continuation);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object g(Object context, Object response, Object continuation) {
        ResponseHandler handler = new ResponseHandler(3, (U6.d_2) continuation, this.caseIndex);
        handler.response = (s6.c_2) response;
        return handler.r(Q6.O_2.a);
    }

    @Override
    public final Object r(Object result) {
        u8.a_2 log = u8.c_2.a;
        log.j("Api");
        log.a("<-- %d %s", this.response.f().l, this.response.getCall().getRequest().getUrl());
        return Q6.O_2.a;
    }
}
