/*
 * Acts as a single no-argument callback whose result depends on the kind chosen at construction:
 * invoke switches on kind and casts the captured object to the type that branch expects. The
 * branches cover image-loading work (memory and disk cache setup, bitmap decoding with EXIF
 * orientation and sampling, SVG rasterising), serialization descriptors, Koin parameters and scope
 * closing, class-loader resource roots and reading the device's Android ID. Branches that run only
 * for their effect return O_2.a. Any throwable raised in a branch leaves invoke as the same
 * object, so callers can see checked IO or decode exceptions even though invoke declares none.
 */
package app.actions;

import D3.j_2;
import D3.o_2;
import D3.s_2;

import app.context.RouterLambda;

import G3.k;
import G3.l_2;
import G3.r;

import G7.p_2;

import I7.w0_2;

import Q6.O_2;

import R3.n_2;

import R6.G_2;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Service;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.provider.Settings;
import android.view.ViewParent;

import androidx.compose.ui.focus.FocusOwnerImpl;
import androidx.lifecycle.W_2;
import androidx.lifecycle.h0_2;

import svg.O0_2;
import svg.X_2;
import svg.i0_2;
import svg.t_2;
import svg.u_2;
import svg.v0_2;

import app.player.ui.SetupLambda;
import app.repository.EncryptedPreferences;

import com.cyrorix.maxtv.MaxtvApp;
import com.cyrorix.maxtv.core.remote.PresencePinger;
import com.cyrorix.maxtv.ui.feature.videoplayer.content.VideoPlayerScreen;

import d8.A_2;
import d8.B_2;
import d8.D_2;
import d8.L_2;

import g7.m_2;

import java.io.File;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;

import kotlinx.serialization.descriptors.SerialDescriptor;

import m7.i_2;

import o7.v_2;
import o7.x_2;

import org.koin.android.scope.ServiceExtKt;
import org.koin.androidx.viewmodel.ext.android.ViewModelLazyKt;
import org.koin.core.parameter.ParametersHolderKt;
import org.koin.core.scope.Scope;

import r7.F_2;

import u7.l0_2;

public final class ResultSupplier implements f7.a_2 {

    /**
     * Chooses the branch of invoke; values 0 to 22 have their own cases, and every other value,
     * negative ones included, falls to the Android ID lookup.
     */
    public final int kind;

    /**
     * Input for the chosen branch, cast inside invoke to the type that branch needs; a value of
     * the wrong type for its kind fails there with ClassCastException, which invoke rethrows.
     */
    public final Object captured;

    public ResultSupplier(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 0: {
                    RoutedViewModel routedViewModel = (RoutedViewModel) this.captured;
                    // computeState runs again on every invoke, and its result is passed to l0_2.a.
                    return l0_2.a(routedViewModel.computeState());
                }
                case 1: {
                    o_2 imageLoaderBuilder = (o_2) this.captured;
                    M3.b_2 memoryCacheBuilder = new M3.b_2();
                    Context context = imageLoaderBuilder.a;
                    // Default fraction passed with the context to the memory cache builder;
                    // low-RAM devices get 0.15 instead, and a failure to query ActivityManager
                    // leaves 0.2.
                    double d = 0.2d;
                    try {
                        Object systemService = context.getSystemService(ActivityManager.class);
                        m_2.b(systemService);
                        if (((ActivityManager) systemService).isLowRamDevice()) {
                            d = 0.15d;
                        }
                    } catch (Exception unused) {
                    }
                    memoryCacheBuilder.b(d, context);
                    return memoryCacheBuilder.a();
                }
                case 2: {
                    Activity activity = (Activity) this.captured;
                    // A null activity is skipped, so this branch then only returns O_2.a.
                    if (activity != null) {
                        activity.finish();
                    }
                    return O_2.a;
                }
                case 3: {
                    E7.d_2 serializer = (E7.d_2) this.captured;
                    // Descriptor under the fixed name kotlinx.serialization.Polymorphic with no
                    // nested descriptors and a RouterLambda over the same serializer as its last
                    // argument; the serializer's base class is checked and then paired with it.
                    p_2 descriptor = U3.b_2.s("kotlinx.serialization.Polymorphic", G7.c_2.a, new SerialDescriptor[0], new RouterLambda(serializer, 2));
                    m7.b_2 baseClass = serializer.a;
                    m_2.e(baseClass, "context");
                    return new G7.b_2(descriptor, baseClass);
                }
                case 4:
                    // Reads only the first element; an empty list throws
                    // IndexOutOfBoundsException, which invoke rethrows.
                    return ((i_2) ((ArrayList) this.captured).get(0)).c();
                case 5: {
                    G3.c_2 common = (G3.c_2) this.captured;
                    int decoderConstant = G3.c_2.e;
                    // Decodes in three passes over one buffered source: a bounds-only pass, an
                    // optional orientation read and the full decode; the first two read through
                    // separate B_2 wrappers, while the last reads the buffered source itself.
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    n_2 imageRequest = common.b;
                    d8.i_2 rawSource = common.a.V();
                    G3.c_2.b_2 exceptionCatchingSource = new G3.c_2.b_2(rawSource);
                    D_2 bufferedSource = F_2.s(exceptionCatchingSource);
                    // With inJustDecodeBounds set, BitmapFactory fills outWidth, outHeight and
                    // outMimeType without allocating pixels; these drive the orientation check,
                    // config choice and sampling below.
                    options.inJustDecodeBounds = true;
                    D_2 boundsSource = F_2.s(new B_2(bufferedSource));
                    BitmapFactory.decodeStream(new N6.b_2(boundsSource, 2), null, options);
                    // A read failure recorded by the wrapping source in m is thrown here, after
                    // each pass, so it is reported as itself rather than through whatever
                    // BitmapFactory produced.
                    Exception exc = exceptionCatchingSource.m;
                    if (exc != null) {
                        throw exc;
                    }
                    options.inJustDecodeBounds = false;
                    Paint paint = G3.o_2.a;
                    String outMimeType = options.outMimeType;
                    k exifOrientation;
                    // Orientation is read only for MIME types accepted by common.d; all others
                    // keep k.c.
                    if (common.d.a(outMimeType)) {
                        boolean exifFlag = G1.g_2.o;
                        D_2 exifSource = F_2.s(new B_2(bufferedSource));
                        N6.b_2 exifStream = new N6.b_2(exifSource, 2);
                        l_2 exifInputStream = new l_2(exifStream);
                        G1.g_2 exifInterface = new G1.g_2(exifInputStream);
                        G1.c_2 flipAttribute = exifInterface.c("Orientation");
                        int flipOrientation;
                        if (flipAttribute != null) {
                            // A missing or unparsable Orientation tag counts as 1, the EXIF value
                            // for normal orientation, giving no mirror and no rotation.
                            try {
                                flipOrientation = flipAttribute.e(exifInterface.h);
                            } catch (NumberFormatException e) {
                                flipOrientation = 1;
                            }
                        } else {
                            flipOrientation = 1;
                        }
                        // EXIF orientations 2, 4, 5 and 7 are mirrored; value 7, for example, is
                        // mirrored and, by the switch below, also turned 90 degrees.
                        boolean isFlipped = flipOrientation == 2 || flipOrientation == 7 || flipOrientation == 4 || flipOrientation == 5;
                        G1.c_2 rotationAttribute = exifInterface.c("Orientation");
                        int rotationOrientation;
                        if (rotationAttribute != null) {
                            try {
                                rotationOrientation = rotationAttribute.e(exifInterface.h);
                            } catch (NumberFormatException e) {
                                rotationOrientation = 1;
                            }
                        } else {
                            rotationOrientation = 1;
                        }
                        int degrees;
                        // Maps the EXIF orientation to degrees: 3 and 4 to 180, 6 and 7 to 90, 5
                        // and 8 to 270, anything else to 0.
                        switch (rotationOrientation) {
                            case 3:
                            case 4:
                                degrees = 180;
                                break;
                            case 5:
                            case 8:
                                degrees = 270;
                                break;
                            case 6:
                            case 7:
                                degrees = 90;
                                break;
                            default:
                                degrees = 0;
                                break;
                        }
                        exifOrientation = new k(isFlipped, degrees);
                    } else {
                        exifOrientation = k.c;
                    }
                    Exception exc2 = exceptionCatchingSource.m;
                    if (exc2 != null) {
                        throw exc2;
                    }
                    options.inMutable = false;
                    if (Build.VERSION.SDK_INT >= 26) {
                        j_2.c_2 colorSpaceKey = R3.h_2.c;
                        // A color space set on the request is applied only on API 26 and later,
                        // where BitmapFactory.Options supports one.
                        if ((ColorSpace) D3.k.b(imageRequest, colorSpaceKey) != null) {
                            G3.b_2.p(options, (ColorSpace) D3.k.b(imageRequest, colorSpaceKey));
                        }
                    }
                    boolean premultiplied = (Boolean) D3.k.b(imageRequest, R3.h_2.d);
                    Context context2 = imageRequest.a;
                    options.inPremultiplied = premultiplied;
                    Bitmap.Config config2 = (Bitmap.Config) D3.k.b(imageRequest, R3.h_2.b);
                    boolean flipped = exifOrientation.a;
                    int rotation = exifOrientation.b;
                    // A mirrored or rotated image is redrawn into a new bitmap later, so when no
                    // config was requested, or F_2.S holds for the requested one, ARGB_8888 is
                    // used instead.
                    if ((flipped || rotation > 0) && (config2 == null || F_2.S(config2))) {
                        config2 = Bitmap.Config.ARGB_8888;
                    }
                    // With the R3.h_2.g option on, an ARGB_8888 JPEG is decoded as RGB_565, since
                    // JPEG carries no alpha channel and RGB_565 uses half the bytes per pixel.
                    if ((Boolean) D3.k.b(imageRequest, R3.h_2.g) && config2 == Bitmap.Config.ARGB_8888 && m_2.a(options.outMimeType, "image/jpeg")) {
                        config2 = Bitmap.Config.RGB_565;
                    }
                    // RGBA_F16 is kept when the bounds pass reports an RGBA_F16 source on API 26+,
                    // unless HARDWARE was requested; otherwise the chosen config stands.
                    options.inPreferredConfig = (Build.VERSION.SDK_INT < 26 || options.outConfig != Bitmap.Config.RGBA_F16 || config2 == Bitmap.Config.HARDWARE) ? config2 : Bitmap.Config.RGBA_F16;
                    int outWidth = options.outWidth;
                    int outHeight;
                    // Sampling and scaling need a known size; if either bound is zero or negative,
                    // the image is decoded at full size with no scaling.
                    if (outWidth > 0 && (outHeight = options.outHeight) > 0) {
                        int srcWidth;
                        // For a 90 or 270 degree rotation, width and height are swapped so the
                        // target is compared with the image as it will be shown.
                        if (rotation != 90 && rotation != 270) {
                            srcWidth = outWidth;
                        } else {
                            srcWidth = outHeight;
                        }
                        if (rotation == 90 || rotation == 270) {
                            outHeight = outWidth;
                        }
                        S3.h_2 size = imageRequest.b;
                        S3.g_2 scale = imageRequest.c;
                        long dstSize = F_2.z(srcWidth, outHeight, size, scale, (S3.h_2) D3.k.b(imageRequest, R3.g_2.b));
                        // The target size comes packed in one long: width in the high 32 bits,
                        // height in the low 32.
                        int dstWidth = (int) (dstSize >> 32);
                        int dstHeight = (int) (dstSize & 4294967295L);
                        // Each source-to-target ratio is rounded down to a power of two; for
                        // example, a 4000x3000 source and a 1000x1000 target give 4 and 2.
                        int widthSample = Integer.highestOneBit(srcWidth / dstWidth);
                        int heightSample = Integer.highestOneBit(outHeight / dstHeight);
                        int ordinal = scale.ordinal();
                        int sampleSize;
                        // Ordinal 0 takes the smaller sample, so both decoded sides stay at least
                        // the target (2 above, giving 2000x1500); ordinal 1 takes the larger (4,
                        // giving 1000x750), so one side meets the target and the other may fall
                        // short; any other ordinal throws.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new Q6.m_2();
                            }
                            sampleSize = Math.max(widthSample, heightSample);
                        } else {
                            sampleSize = Math.min(widthSample, heightSample);
                        }
                        // A source smaller than the target gives a ratio of 0, and
                        // highestOneBit(0) is 0, so the sample is raised to 1.
                        if (sampleSize < 1) {
                            sampleSize = 1;
                        }
                        options.inSampleSize = sampleSize;
                        double sample = sampleSize;
                        // Residual scale after sampling: in the 4000x3000 example, ordinal 0 with
                        // sample 2 gives 0.5 and about 0.667 and keeps the larger so the target is
                        // covered; ordinal 1 with sample 4 gives 1.0 and about 1.333 and keeps the
                        // smaller, 1.0.
                        double widthScale = dstWidth / (srcWidth / sample);
                        double heightScale = dstHeight / (outHeight / sample);
                        int ordinal2 = scale.ordinal();
                        double scaleFactor;
                        if (ordinal2 != 0) {
                            if (ordinal2 != 1) {
                                throw new Q6.m_2();
                            }
                            scaleFactor = Math.min(widthScale, heightScale);
                        } else {
                            scaleFactor = Math.max(widthScale, heightScale);
                        }
                        // An INEXACT request never enlarges: a factor above 1 is capped at 1.
                        if (imageRequest.d == S3.d_2.INEXACT && scaleFactor > 1.0d) {
                            scaleFactor = 1.0d;
                        }
                        boolean unscaled = scaleFactor == 1.0d;
                        options.inScaled = !unscaled;
                        if (!unscaled) {
                            if (scaleFactor > 1.0d) {
                                // BitmapFactory scales by inTargetDensity over inDensity, so one
                                // side is Integer.MAX_VALUE and the other is MAX_VALUE divided or
                                // multiplied by the factor, keeping the ratio as exact as an int
                                // allows; for 0.5 the target density is about half of MAX_VALUE.
                                options.inDensity = i7.c_2.a(Integer.MAX_VALUE / scaleFactor);
                                options.inTargetDensity = Integer.MAX_VALUE;
                            } else {
                                options.inDensity = Integer.MAX_VALUE;
                                options.inTargetDensity = i7.c_2.a(Integer.MAX_VALUE * scaleFactor);
                            }
                        }
                    } else {
                        options.inSampleSize = 1;
                        options.inScaled = false;
                    }
                    Bitmap bitmapDecodeStream;
                    // If decoding throws, the buffered source is closed through F_2.y together
                    // with the error, and the error is rethrown; on success the source is closed
                    // directly below.
                    try {
                        bitmapDecodeStream = BitmapFactory.decodeStream(new N6.b_2(bufferedSource, 2), null, options);
                    } catch (Throwable decodeError) {
                        try {
                            throw decodeError;
                        } finally {
                            F_2.y(bufferedSource, decodeError);
                        }
                    }
                    bufferedSource.close();
                    // Checked again after the full decode and before the null-bitmap case, so a
                    // read failure is reported in place of the generic message.
                    Exception exc3 = exceptionCatchingSource.m;
                    if (exc3 != null) {
                        throw exc3;
                    }
                    if (bitmapDecodeStream == null) {
                        throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    }
                    // Tags the bitmap with the display density so the BitmapDrawable built from it
                    // is not rescaled for this screen.
                    bitmapDecodeStream.setDensity(context2.getResources().getDisplayMetrics().densityDpi);
                    if (flipped || rotation > 0) {
                        Matrix matrix = new Matrix();
                        // The mirror and rotation are applied about the bitmap's centre; the
                        // mapped bounds show how far the result moved from the origin, and the
                        // translation shifts it back so the new bitmap holds all of it.
                        float width = bitmapDecodeStream.getWidth() / 2.0f;
                        float height = bitmapDecodeStream.getHeight() / 2.0f;
                        if (flipped) {
                            matrix.postScale(-1.0f, 1.0f, width, height);
                        }
                        if (rotation > 0) {
                            matrix.postRotate(rotation, width, height);
                        }
                        RectF rectF = new RectF(0.0f, 0.0f, bitmapDecodeStream.getWidth(), bitmapDecodeStream.getHeight());
                        matrix.mapRect(rectF);
                        float left = rectF.left;
                        if (left != 0.0f || rectF.top != 0.0f) {
                            matrix.postTranslate(-left, -rectF.top);
                        }
                        // For 90 or 270 degrees the new bitmap swaps width and height; a null
                        // config on the decoded bitmap falls back to ARGB_8888.
                        Bitmap bitmapCreateBitmap = (rotation == 90 || rotation == 270) ? Bitmap.createBitmap(bitmapDecodeStream.getHeight(), bitmapDecodeStream.getWidth(), bitmapDecodeStream.getConfig() == null ? Bitmap.Config.ARGB_8888 : bitmapDecodeStream.getConfig()) : Bitmap.createBitmap(bitmapDecodeStream.getWidth(), bitmapDecodeStream.getHeight(), bitmapDecodeStream.getConfig() == null ? Bitmap.Config.ARGB_8888 : bitmapDecodeStream.getConfig());
                        new Canvas(bitmapCreateBitmap).drawBitmap(bitmapDecodeStream, matrix, G3.o_2.a);
                        // The decoded bitmap is recycled once it has been drawn into the
                        // transformed copy, which then replaces it.
                        bitmapDecodeStream.recycle();
                        bitmapDecodeStream = bitmapCreateBitmap;
                    }
                    Resources resources = context2.getResources();
                    D3.l_2 image = F_2.p(new BitmapDrawable(resources, bitmapDecodeStream));
                    // The flag is true when the image was sampled down or density-scaled, that is,
                    // not decoded at its original size.
                    return new G3.h_2(image, options.inSampleSize > 1 || options.inScaled);
                }
                case 6: {
                    p_2 descriptor = (p_2) this.captured;
                    return w0_2.d(descriptor, descriptor.k_2);
                }
                case 7:
                    return (H3.c_2) ((s_2) (D3.p_2) this.captured).a.e.getValue();
                case 8:
                    return m_2.g((Object[]) this.captured);
                case 9: {
                    EncryptedPreferences encryptedPreferences = (EncryptedPreferences) this.captured;
                    // initialize runs before the preferences are fetched on every invoke; mode 0
                    // is Context.MODE_PRIVATE.
                    EncryptedPreferences.initialize();
                    return encryptedPreferences.context.getSharedPreferences("MAXTV_SECURE_PREFS", 0);
                }
                case 10:
                    ((FocusOwnerImpl) ((n0.l_2) this.captured)).e(n0.e_2.e);
                    return O_2.a;
                case 11: {
                    T3.f_2 svgDecoder = (T3.f_2) this.captured;
                    // Parses the SVG, sizes it against the request and returns either the vector
                    // image itself or, when f is set, a bitmap rendered from it.
                    r imageSource = svgDecoder.a;
                    boolean renderToBitmap = svgDecoder.f;
                    n_2 imageRequest2 = svgDecoder.b;
                    d8.i_2 svgSource = imageSource.V();
                    T3.d_2 parser = svgDecoder.c;
                    U3.a_2 parsedSvg;
                    Throwable failure;
                    // The source is closed after parsing; a close failure is added to a parse failure
                    parsing: {
                        try {
                            parsedSvg = ((T3.c_2) parser).a(svgSource);
                        } catch (Throwable parseError) {
                            try {
                                svgSource.close();
                            } catch (Throwable closeError) {
                                Q6.g_2.a(parseError, closeError);
                            }
                            failure = parseError;
                            parsedSvg = null;
                            break parsing;
                        }
                        // After a successful parse the source is still closed; a close failure
                        // then becomes the thrown error, and the parsed document is discarded.
                        try {
                            svgSource.close();
                            failure = null;
                        } catch (Throwable closeError) {
                            failure = closeError;
                        }
                    }
                    if (failure != null) {
                        throw failure;
                    }
                    v0_2 svg = parsedSvg.a;
                    i0_2 rootElement = svg.a;
                    // A document without a root element cannot be sized or rendered, so it is
                    // rejected; the same check guards each later use of svg.a.
                    if (rootElement == null) {
                        throw new IllegalArgumentException("SVG document is empty");
                    }
                    u_2 viewBox = rootElement.o;
                    RectF viewBoxRect;
                    if (viewBox == null) {
                        viewBoxRect = null;
                    } else {
                        viewBoxRect = new RectF(viewBox.a, viewBox.b, viewBox.a(), viewBox.b());
                    }
                    T3.e_2 bounds;
                    if (viewBoxRect != null) {
                        bounds = new T3.e_2(viewBoxRect.left, viewBoxRect.top, viewBoxRect.right, viewBoxRect.bottom);
                    } else {
                        bounds = null;
                    }
                    float svgWidth;
                    float svgHeight;
                    // With e set and a viewBox present, the viewBox size is the intrinsic size;
                    // otherwise the root's width and height from svg.a() are used.
                    if (svgDecoder.e && bounds != null) {
                        svgWidth = bounds.c_4 - bounds.a;
                        svgHeight = bounds.d - bounds.b;
                    } else {
                        if (svg.a == null) {
                            throw new IllegalArgumentException("SVG document is empty");
                        }
                        svgWidth = svg.a().c;
                        if (svg.a == null) {
                            throw new IllegalArgumentException("SVG document is empty");
                        }
                        svgHeight = svg.a().d;
                    }
                    S3.h_2 size = imageRequest2.b;
                    S3.g_2 scale = imageRequest2.c;
                    // For a request whose size equals S3.h_2.c, each positive intrinsic side is
                    // multiplied by the factor svgDecoder.d gives for the request's context.
                    if (m_2.a(size, S3.h_2.c)) {
                        float fFloatValue = ((Number) svgDecoder.d.a(imageRequest2.a)).floatValue();
                        if (svgWidth > 0.0f) {
                            svgWidth *= fFloatValue;
                        }
                        if (svgHeight > 0.0f) {
                            svgHeight *= fFloatValue;
                        }
                    }
                    // A side that is zero or negative is treated as 512 when the target is
                    // computed.
                    long dstSize = F_2.z(svgWidth > 0.0f ? i7.c_2.b(svgWidth) : 512, svgHeight > 0.0f ? i7.c_2.b(svgHeight) : 512, imageRequest2.b, scale, (S3.h_2) D3.k.b(imageRequest2, R3.g_2.b));
                    int bitmapWidth = (int) (dstSize >> 32);
                    int bitmapHeight = (int) (dstSize & 4294967295L);
                    // With both sides known, the bitmap keeps the SVG's aspect ratio: for a 100x50
                    // SVG and a 400x400 target the ratios are 4 and 8, so ordinal 1 takes 4 for
                    // 400x200, and ordinal 0 takes 8 for 800x400.
                    if (svgWidth > 0.0f && svgHeight > 0.0f) {
                        float widthScale = bitmapWidth / svgWidth;
                        float heightScale = bitmapHeight / svgHeight;
                        int ordinal = scale.ordinal();
                        float scaleFactor;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new Q6.m_2();
                            }
                            scaleFactor = Math.min(widthScale, heightScale);
                        } else {
                            scaleFactor = Math.max(widthScale, heightScale);
                        }
                        // Casting to int truncates, so a fractional product rounds down.
                        bitmapWidth = (int) (scaleFactor * svgWidth);
                        bitmapHeight = (int) (scaleFactor * svgHeight);
                        // Without a viewBox, one spanning 0,0 to the intrinsic size is added, so
                        // the drawing can be scaled to the bitmap size instead of staying in its
                        // own units.
                        if (bounds == null) {
                            T3.e_2 fullBounds = new T3.e_2(0.0f, 0.0f, svgWidth, svgHeight);
                            float right = fullBounds.c_4;
                            float left = fullBounds.a;
                            float width = right - left;
                            float bottom = fullBounds.d;
                            float top = fullBounds.b;
                            float height = bottom - top;
                            i0_2 viewBoxTarget = svg.a;
                            if (viewBoxTarget == null) {
                                throw new IllegalArgumentException("SVG document is empty");
                            }
                            viewBoxTarget.o = new u_2(left, top, width, height);
                        }
                    }
                    X_2 widthTarget = svg.a;
                    if (widthTarget == null) {
                        throw new IllegalArgumentException("SVG document is empty");
                    }
                    // The root's width and height are set to 100%, leaving the viewBox to map the
                    // content onto the bitmap size.
                    widthTarget.r = O0_2.s("100%");
                    X_2 heightTarget = svg.a;
                    if (heightTarget == null) {
                        throw new IllegalArgumentException("SVG document is empty");
                    }
                    heightTarget.s = O0_2.s("100%");
                    // Optional CSS from the request is parsed and stored as the document's render
                    // options, replacing any already there; with none, parsedSvg.b is used as it
                    // is.
                    String str2 = (String) D3.k.b(imageRequest2, T3.b_2.a);
                    if (str2 != null) {
                        t_2 cssOptions = new t_2();
                        b4.o_2 cssParser = new b4.o_2(2);
                        b4.c_2 cssInput = new b4.c_2(str2);
                        cssInput.y();
                        cssOptions.a = cssParser.h(cssInput);
                        parsedSvg.b = cssOptions;
                    }
                    t_2 renderOptions = parsedSvg.b;
                    T3.g_2 svgImage = new T3.g_2(svg, renderOptions, bitmapWidth, bitmapHeight);
                    D3.l_2 image = svgImage;
                    // When f is set, the image is drawn once into an ARGB_8888 bitmap of the
                    // computed size; the returned flag reports whether that happened.
                    if (renderToBitmap) {
                        Bitmap.Config config3 = Bitmap.Config.ARGB_8888;
                        Bitmap bitmapCreateBitmap2 = Bitmap.createBitmap(svgImage.c, svgImage.d, config3);
                        svgImage.f(new Canvas(bitmapCreateBitmap2));
                        image = F_2.q(bitmapCreateBitmap2);
                    }
                    return new G3.h_2(image, renderToBitmap);
                }
                case 12:
                    return W_2.c((h0_2) this.captured);
                case 13: {
                    VideoPlayerScreen videoPlayerScreen = (VideoPlayerScreen) this.captured;
                    // Koin parameters are positional, so this order is the order in which the
                    // receiving definition sees the values.
                    return ParametersHolderKt.parametersOf(videoPlayerScreen.videoUrl, videoPlayerScreen.seasonNumber, videoPlayerScreen.title, videoPlayerScreen.subtitle, videoPlayerScreen.autoPlay, videoPlayerScreen.isLive, videoPlayerScreen.episodeNumber, videoPlayerScreen.posterUrl, videoPlayerScreen.contentId);
                }
                case 14: {
                    d4.b_2 owner = (d4.b_2) this.captured;
                    return new d4.a_2(owner);
                }
                case 15: {
                    e8.f_2 resourceFileSystem = (e8.f_2) this.captured;
                    // Collects roots for reading class-loader resources: one per file: URL found
                    // for the empty resource name, and one zip-backed root per jar manifest URL;
                    // the two lists are then combined by G_2.B.
                    ClassLoader classLoader = resourceFileSystem.n;
                    d8.n_2 systemFileSystem = resourceFileSystem.o;
                    Enumeration<URL> resources2 = classLoader.getResources("");
                    m_2.d(resources2, "getResources(...)");
                    ArrayList arrayListList = Collections.list(resources2);
                    m_2.d(arrayListList, "list(...)");
                    ArrayList arrayList = new ArrayList();
                    Iterator it = arrayListList.iterator();
                    while (it.hasNext()) {
                        URL url = (URL) it.next();
                        m_2.b(url);
                        // Only URLs with the file protocol become directory roots; all others are
                        // dropped.
                        Q6.o_2 directoryRoot = !m_2.a(url.getProtocol(), "file") ? null : new Q6.o_2(systemFileSystem, A_2.a_2.a(new File(url.toURI()).toString(), false));
                        if (directoryRoot != null) {
                            arrayList.add(directoryRoot);
                        }
                    }
                    Enumeration<URL> resources3 = classLoader.getResources("META-INF/MANIFEST.MF");
                    m_2.d(resources3, "getResources(...)");
                    ArrayList arrayListList2 = Collections.list(resources3);
                    m_2.d(arrayListList2, "list(...)");
                    ArrayList arrayList2 = new ArrayList();
                    Iterator it2 = arrayListList2.iterator();
                    while (it2.hasNext()) {
                        URL url2 = (URL) it2.next();
                        m_2.b(url2);
                        String string = url2.toString();
                        m_2.d(string, "toString(...)");
                        Q6.o_2 jarRoot = null;
                        if (v_2.p(string, "jar:file:", false)) {
                            // The jar path runs from after the jar: prefix up to the ! index found
                            // by x_2.B; for example, jar:file:/x/app.jar!/META-INF/MANIFEST.MF
                            // yields file:/x/app.jar, and with no ! no root is made.
                            int separatorIndex = x_2.B(6, string, "!");
                            if (separatorIndex != -1) {
                                L_2 zipFileSystem = e8.l_2.c(A_2.a_2.a(new File(URI.create(string.substring(4, separatorIndex))).toString(), false), systemFileSystem, new SetupLambda(14));
                                // Each jar is opened as a zip file system over the system file
                                // system and rooted at e8.f_2.r.
                                jarRoot = new Q6.o_2(zipFileSystem, e8.f_2.r);
                            }
                        }
                        if (jarRoot != null) {
                            arrayList2.add(jarRoot);
                        }
                    }
                    return G_2.B(arrayList, arrayList2);
                }
                case 16:
                    return ServiceExtKt.a((Service) this.captured);
                case 17:
                    return ((z6.d_2.e_2) ((z6.d_2) this.captured)).d();
                case 18: {
                    k3.f_2 owner = (k3.f_2) this.captured;
                    // Adds a k3.a_2 built from the owner to the owner's own lifecycle, then
                    // returns O_2.a.
                    owner.getLifecycle().a(new k3.a_2(owner));
                    return O_2.a;
                }
                case 19:
                    return (ViewParent) this.captured;
                case 20:
                    return ViewModelLazyKt.b((androidx.fragment.app.u_2) this.captured);
                case 21:
                    ((Scope) this.captured).close(); return O_2.a;
                case 22: {
                    Context maxtvApp = (MaxtvApp) this.captured;
                    int initialValue = MaxtvApp.INITIAL_VALUE;
                    H3.a_2 diskCacheBuilder = new H3.a_2();
                    // Builds the disk cache directory by resolving image_cache against the app
                    // cache directory, then hands its path to the builder.
                    File cacheDir = maxtvApp.getCacheDir();
                    File file = new File("image_cache");
                    String path = file.getPath();
                    char separatorChar = File.separatorChar;
                    // Length of the path's root part; zero means the path is relative
                    int firstSeparator = x_2.x(path, separatorChar, 0, 4);
                    int rootLength;
                    // A path starting with a separator: if the next character is also a separator,
                    // the root runs through the following host and share parts (to the end if no
                    // separator follows the share, or just the first character if no host end is
                    // found); otherwise the root is that single separator.
                    if (firstSeparator == 0) {
                        if (path.length() > 1 && path.charAt(1) == separatorChar) {
                            int hostEnd = x_2.x(path, separatorChar, 2, 4);
                            if (hostEnd >= 0) {
                                int shareEnd = x_2.x(path, separatorChar, hostEnd + 1, 4);
                                rootLength = shareEnd >= 0 ? shareEnd + 1 : path.length();
                            } else {
                                rootLength = 1;
                            }
                        } else {
                            rootLength = 1;
                        }
                    } else {
                        // A separator right after a colon ends the root just after that separator,
                        // as in a drive path; a path with no separator for which x_2.t finds a
                        // colon is all root; anything else is relative, with length 0.
                        rootLength = firstSeparator > 0 && path.charAt(firstSeparator - 1) == ':' ? firstSeparator + 1
                                : firstSeparator == -1 && x_2.t(path, ':') ? path.length() : 0;
                    }
                    // A relative path is joined under the cache directory, with a separator
                    // inserted only when the base is non-empty and the x_2.t test for the
                    // separator fails.
                    if (rootLength <= 0) {
                        String base = cacheDir.toString();
                        if (base.length() != 0 && !x_2.t(base, separatorChar)) {
                            file = new File(base + separatorChar + file);
                        } else {
                            file = new File(base + file);
                        }
                    }
                    String string2 = file.toString();
                    m_2.d(string2, "toString(...)");
                    diskCacheBuilder.a = A_2.a_2.a(string2, true);
                    return diskCacheBuilder.a();
                }
                default: {
                    // Returns the device's android_id secure setting, or "unknown" when it is
                    // null.
                    String string3 = Settings.Secure.getString(((PresencePinger) this.captured).context.getContentResolver(), "android_id");
                    return string3 == null ? "unknown" : string3;
                }
            }
        } catch (Throwable thrown) {
            // Every throwable from a branch leaves invoke as the same object, so the decode and
            // parse branches can pass on checked exceptions such as the recorded read failures.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
