package app.fetch.mapper;

import D3.E_2;

import R3.n_2;

import android.content.Context;
import android.content.res.Resources;

public final class ResourceIdMapper
        implements Mapper
{
    @Override
    public final E_2 map(Object obj, n_2 imageRequest)
    {
        // Any Number is accepted; intValue truncates a Long or Double id.
        int resId = ((Number) obj).intValue();
        Context context = imageRequest.a;
        // Only ids that resolve to an existing resource entry are mapped.
        try {
            if (context.getResources().getResourceEntryName(resId) == null) {
                return null;
            }
        } catch (Resources.NotFoundException e) {
            return null;
        }
        return z0.f_2.P("android.resource://" + context.getPackageName() + "/" + resId);
    }
}
