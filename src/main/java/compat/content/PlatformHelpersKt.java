/*
 * Wraps single Android framework calls in static methods: building ContentInfo payloads from a
 * clip or an existing ContentInfo and setting their flags, link URI and extras; creating view
 * translation requests and reading the translated text of a response; applying a RenderEffect to a
 * RenderNode; and letting a NetworkRequest include networks of other UIDs. Each wrapped API was
 * added in Android 12, API level 31, so callers must reach these methods only on such devices.
 */
package compat.content;

import android.content.ClipData;
import android.graphics.RenderEffect;
import android.graphics.RenderNode;
import android.net.NetworkRequest;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;
import android.view.autofill.AutofillId;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

public abstract class PlatformHelpersKt {
    public static final android.view.ContentInfo.Builder wrapContentInfoBuilder(ContentInfo contentInfo) {
        return new ContentInfo.Builder(contentInfo);
    }

    public static final TranslationResponseValue getTranslatedText(ViewTranslationResponse viewTranslationResponse) {
        // Looks up the value stored under the "android:text" key of the response.
        return viewTranslationResponse.getValue("android:text");
    }

    public static final android.view.translation.ViewTranslationRequest.Builder newViewTranslationRequestBuilder(AutofillId autofillId, long j) {
        return new ViewTranslationRequest.Builder(autofillId, j);
    }

    public static void noop() {
    }

    public PlatformHelpersKt() {
    }

    public static final void setRenderEffect(RenderNode renderNode, RenderEffect renderEffect) {
        renderNode.setRenderEffect(renderEffect);
    }

    public static final void setIncludeOtherUidNetworks(NetworkRequest.Builder builder) {
        // Always enables the flag; no method here passes false.
        builder.setIncludeOtherUidNetworks(true);
    }

    public static final void setFlags(ContentInfo.Builder builder, int i) {
        builder.setFlags(i);
    }

    public static final void setLinkUri(ContentInfo.Builder builder, Uri uri) {
        builder.setLinkUri(uri);
    }

    public static final void setExtras(ContentInfo.Builder builder, Bundle bundle) {
        builder.setExtras(bundle);
    }

    public static final android.view.ContentInfo.Builder newContentInfoBuilder(ClipData clipData, int i) {
        return new ContentInfo.Builder(clipData, i);
    }

    public static void skip() {
    }
}
