/*
 * Returns a new Z3.b_2.a_2 from a() and reports the MediaDataSource class from type().
 */
package media;

import I3.j_2;

import android.media.MediaDataSource;

import g7.E_2;
import g7.f_2;

public final class MediaDataSourceProvider implements Y3.d_2 {
    @Override
    public final j_2 a() {
        return new Z3.b_2.a_2();
    }

    @Override
    public final f_2 type() {
        return E_2.a(MediaDataSource.class);
    }
}
