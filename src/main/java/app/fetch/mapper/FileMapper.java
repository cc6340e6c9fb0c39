/*
 * Maps a File by passing its getPath() string to z0.f_2.g.
 */
package app.fetch.mapper;

import D3.E_2;

import R3.n_2;

import java.io.File;

public final class FileMapper
        implements Mapper
{
    @Override
    public final E_2 map(Object obj, n_2 imageRequest)
    {
        return z0.f_2.g(((File) obj).getPath());
    }
}
