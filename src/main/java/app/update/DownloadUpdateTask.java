/*
 * Downloads an update package into the app cache and reports progress as it goes. It returns the
 * File only when the download completed and, if an expected SHA-256 is given, the file's hash
 * matches. It returns null on a failed response, a missing body, a hash mismatch or any thrown
 * error. Each run goes through invoke, which builds a fresh task with o and runs r on it.
 * UpdateInfo supplies the URL, the expected size and the hash, and UpdateChecker.sha256Hex checks
 * the written file.
 */
package app.update;

import M7.G_2;
import M7.J_2;
import M7.M_2;

import Q6.O_2;
import Q6.r;
import Q6.s_2;

import app.context.RouterLambda;

import android.content.Context;

import f7.p_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import o7.x_2;

import r7.C_2;
import r7.F_2;

public final class DownloadUpdateTask extends W6.j_2 implements p_2 {
    public Object scope;
    public final Context context;
    public final UpdateInfo updateInfo;
    /**
     * Receives a Float fraction from 0 to 1 after each chunk, but only while the expected length
     * is positive.
     */
    public final RouterLambda progress;

    public DownloadUpdateTask(Context context, UpdateInfo updateInfo, RouterLambda progress, U6.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.updateInfo = updateInfo;
        this.progress = progress;
    }

    /**
     * Copies the constructor values into a new task tied to the given continuation and stores obj
     * as its scope.
     */
    @Override
    public final U6.d_2 o(U6.d_2 continuation, Object obj) {
        DownloadUpdateTask task = new DownloadUpdateTask(this.context, this.updateInfo, this.progress, continuation);
        task.scope = obj;
        return task;
    }

    /**
     * Every call runs on a new copy made by o, so state from an earlier run is never reused.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DownloadUpdateTask)this.o(((U6.d_2)obj2), ((C_2)obj))).r(O_2.a);
    }

    @Override
    public final Object r(Object obj) {
        V6.a_2 coroutineSingletons = V6.a_2.COROUTINE_SUSPENDED;
        N3.h_2.Q(obj);
        C_2 coroutineScope = (C_2)this.scope;
        Context context = this.context;
        UpdateInfo updateInfo = this.updateInfo;
        RouterLambda onProgress = this.progress;
        Object object0;
        try {
            int res = s_2.m;
            // The download always goes to this one fixed file, and it is deleted first so a stale
            // file from an earlier run is gone even if this run writes nothing.
            File file0 = new File(context.getCacheDir(), "vistabox-update.apk");
            //noinspection ResultOfMethodCallIgnored
            file0.delete();
            AtomicBoolean atomicBoolean0 = UpdateChecker.downloadInProgress;
            G_2.a_2 clientBuilder = new G_2.a_2();
            TimeUnit unit = TimeUnit.SECONDS;
            g7.m_2.e(unit, "unit");
            // The client gets 10 seconds through v and 60 seconds through a; both timeouts are
            // fixed.
            clientBuilder.v = N7.b_2.b(10L, unit);
            clientBuilder.a(60L, unit);
            G_2 client = new G_2(clientBuilder);
            J_2.a_2 builder0 = new J_2.a_2();
            String exceptedSha = updateInfo.sha256;
            builder0.e(updateInfo.url);
            M_2 response = client.a(builder0.b()).f();
            boolean written = false;
            try {
                // Only a response passing i() with a non-null body gets written; otherwise written
                // stays false and the result is null.
                if (response.i()) {
                    M7.O_2 body = response.r;
                    if (body != null) {
                        // A non-positive sizeBytes falls back to body.g(); if that is not positive
                        // either, no progress is reported, though the bytes are still written.
                        long length = updateInfo.sizeBytes;
                        if(length <= 0L) {
                            length = body.g();
                        }
                        try (InputStream inputstream = body.V().a0(); FileOutputStream fileoutputstream = new FileOutputStream(file0)) {
                            // Copies in 64 KiB chunks until read returns a negative count.
                            byte[] buffer = new byte[0x10000];
                            long soFar = 0L;
                            int read;
                            while ((read = inputstream.read(buffer)) >= 0) {
                                fileoutputstream.write(buffer, 0, read);
                                soFar += read;
                                if(length > 0L) {
                                    // For example, 32768 bytes out of 131072 gives 0.25. The clamp
                                    // keeps the value at 1.0 when the body runs longer than the
                                    // stated size.
                                    float progress = (float)soFar / ((float)length);
                                    float coerced = l7.m_2.b(progress, 0.0f, 1.0f);
                                    onProgress.invoke(new Float(coerced));
                                }
                            }
                        }
                        // Set only after try-with-resources has closed both streams, so a copy
                        // that fails partway never counts as written.
                        written = true;
                    }
                }
            }
            catch(Throwable throwable) {
                // Any error while reading or writing passes the response to F_2.y and is then
                // rethrown to the outer catch.
                F_2.y(response, throwable);
                throw throwable;
            }
            response.close();
            if (!written) {
                object0 = null;
            }
            else if(!x_2.A(exceptedSha) && !exceptedSha.equalsIgnoreCase(UpdateChecker.sha256Hex(file0))) {
                u8.a_2 log = u8.c_2.a;
                log.j("AppUpdate");
                log.h("sha256 mismatch \u2014 aborting");
                //noinspection ResultOfMethodCallIgnored
                file0.delete();
                object0 = null;
            }
            else {
                u8.a_2 log1 = u8.c_2.a;
                log1.j("AppUpdate");
                log1.e("downloaded %d bytes", new Long(file0.length()));
                object0 = file0;
            }
        }
        catch(Throwable throwable) {
            int res = s_2.m;
            object0 = N3.h_2.t(throwable);
        }
        // An r instance becomes null, so the caller gets either the verified File or null and
        // never an exception.
        return (object0 instanceof r ? null : object0);
    }
}
