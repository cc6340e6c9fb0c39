/*
 * Converts a Uri to its string form and passes it to z0.f_2.P, as StringMapper does with plain
 * strings.
 */
package app.fetch.mapper;

import D3.E_2;

import R3.n_2;

import android.net.Uri;

public final class UriMapper
        implements Mapper
{
    @Override
    public final E_2 map(Object obj, n_2 imageRequest)
    {
        return z0.f_2.P(((Uri) obj).toString());
    }
}
