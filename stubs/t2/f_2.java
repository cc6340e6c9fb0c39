// Stand-in: t2.f_2 is media3's BandwidthMeter under its minified name.
package t2;

public interface f_2 {
}
