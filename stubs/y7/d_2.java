// Adapter: y7.d_2 is kotlinx.coroutines.scheduling.SchedulerCoroutineDispatcher under its minified name (hands on to the real dispatcher).
package y7;

public class d_2 extends coroadapt.ElementRef {
    public d_2(kotlinx.coroutines.CoroutineDispatcher real) {
        super(real);
    }
}
