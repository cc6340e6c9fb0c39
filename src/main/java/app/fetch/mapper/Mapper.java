/*
 * Common contract for these mappers: turn an input object, with the image request at hand, into an
 * E_2.
 */
package app.fetch.mapper;

import D3.E_2;

import R3.n_2;

public interface Mapper
{
    E_2 map(Object obj, n_2 imageRequest);
}
