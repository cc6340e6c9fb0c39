/*
 * Maps a d8.A_2 by passing the result of s() on its l field to z0.f_2.g.
 */
package app.fetch.mapper;

import D3.E_2;

import R3.n_2;

import d8.A_2;

public final class RequestPathMapper
        implements Mapper
{
    @Override
    public final E_2 map(Object obj, n_2 imageRequest)
    {
        return z0.f_2.g(((A_2) obj).l.s());
    }
}
