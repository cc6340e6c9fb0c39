/*
 * Runs one update check off the calling code while holding UpdateChecker.downloadInProgress, so
 * overlapping checks return BUSY. Any error from checkForUpdate is logged and turned into FAILED,
 * and the flag is cleared on every path out of the try block.
 */
package app.update;

import Q6.O_2;
import Q6.r;
import Q6.s_2;

import f7.p_2;

import r7.C_2;

public final class UpdateCheckTask extends W6.j_2 implements p_2 {
    public Object scope;
    public final boolean force;

    /**
     * force is handed to checkForUpdate, where it lets an offer through even if its version was
     * already prompted.
     */
    public UpdateCheckTask(boolean force, U6.d_2 continuation) {
        super(2, continuation);
        this.force = force;
    }

    @Override
    public final U6.d_2 o(U6.d_2 continuation, Object obj) {
        UpdateCheckTask task = new UpdateCheckTask(this.force, continuation);
        task.scope = obj;
        return task;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UpdateCheckTask)this.o((U6.d_2)obj2, (C_2)obj)).r(O_2.a);
    }

    @Override
    public final Object r(Object result) {
        V6.a_2 coroutineSingletons = V6.a_2.COROUTINE_SUSPENDED;
        N3.h_2.Q(result);
        C_2 scope = (C_2)this.scope;
        // Only one check at a time
        if(!UpdateChecker.downloadInProgress.compareAndSet(false, true)) {
            return UpdateCheckResult.BUSY;
        }
        try {
            int route = s_2.m;
            try {
                result = UpdateChecker.checkForUpdate(this.force);
            }
            catch(Throwable throwable0) {
                int route1 = s_2.m;
                // A thrown error becomes the value from N3.h_2.t; s_2.a then pulls the throwable
                // back out so it can be logged.
                result = N3.h_2.t(throwable0);
            }
            Throwable throwable = s_2.a(result);
            if(throwable != null) {
                u8.a_2 log = u8.c_2.a;
                log.j("AppUpdate");
                log.i(throwable, "update check failed");
            }
            // An r result becomes FAILED, and anything else is the UpdateCheckResult from
            // checkForUpdate.
            return (UpdateCheckResult)(result instanceof r ? UpdateCheckResult.FAILED : result);
        }
        finally {
            // Runs after any return in the try, so a failed or finished check never leaves the
            // flag set.
            UpdateChecker.downloadInProgress.set(false);
        }
    }
}
