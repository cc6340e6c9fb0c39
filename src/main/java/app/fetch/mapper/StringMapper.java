/*
 * Passes the input string unchanged to z0.f_2.P.
 */
package app.fetch.mapper;

import D3.E_2;

import R3.n_2;

public final class StringMapper
        implements Mapper
{
    @Override
    public final E_2 map(Object obj, n_2 imageRequest)
    {
        return z0.f_2.P(((String) obj));
    }
}
