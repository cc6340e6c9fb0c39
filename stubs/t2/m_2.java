// Stand-in: t2.m_2 is media3's DefaultBandwidthMeter under its minified name.
package t2;

public final class m_2 implements f_2 {
    /** eventDispatcher */
    public final d_2 b = new d_2();
}
