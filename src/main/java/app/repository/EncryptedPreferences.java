/*
 * Stores strings in SharedPreferences as AES/GCM ciphertext and caches their plain text in memory.
 * The preferences and the secret key are both obtained through LazyKt.lazy, so their suppliers run
 * on the first getValue() during a read or write. writeSecureString encrypts with a new IV, stores
 * IV plus ciphertext as Base64 and puts the plain text into cache; readSecureString answers from
 * cache when it can, otherwise decodes, decrypts and caches. ensureSecretKey, also reachable as
 * initialize, creates an AES-256 GCM key under SECURITY_KEY_ALIAS in AndroidKeyStore when that
 * alias is absent.
 */
package app.repository;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;
import android.util.Base64;

import app.provider.ServiceProvider;
import app.actions.ResultSupplier;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.ranges.RangesKt;
import kotlin.text.Charsets;

import java.io.IOException;
import java.nio.charset.Charset;
import java.security.InvalidAlgorithmParameterException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.cert.CertificateException;
import java.util.Arrays;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

public final class EncryptedPreferences implements CryptoPreferenceRepository {
    public final Context context;

    /**
     * Resolved on first getValue(), so the preferences are first opened by the first read or
     * write.
     */
    public final Lazy sharedPreferences;

    public final Lazy secretKey;

    /**
     * Maps preference key to plain text for both read and write paths; ConcurrentHashMap lets get
     * and put run from several threads without extra locking.
     */
    public final ConcurrentHashMap cache;

    public static final Companion Companion = new Companion(null);


    public EncryptedPreferences(Context context) {
        this.context = context;
        this.sharedPreferences = LazyKt.lazy(new ResultSupplier(this, 9));
        this.secretKey = LazyKt.lazy(new ServiceProvider(this));
        this.cache = new ConcurrentHashMap();
    }

    public static final class Companion{

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }

    }

    /**
     * AndroidKeyStore must be loaded with load(null) before containsAlias; returning early when
     * the alias exists keeps the current key, since a new key could not decrypt values written
     * with the old one.
     */
    public static void ensureSecretKey() throws IOException, InvalidAlgorithmParameterException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, CertificateException {
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        keyStore.load(null);
        if (keyStore.containsAlias("SECURITY_KEY_ALIAS")) {
            return;
        }

        // Purposes, block mode, padding and size are fixed in the spec, so the generated key can
        // only be used for AES/GCM/NoPadding, the transformation both read and write ask for.
        KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
        // Purposes 3 = encrypt | decrypt.
        KeyGenParameterSpec.Builder purposes = new KeyGenParameterSpec.Builder("SECURITY_KEY_ALIAS", 3)
                .setBlockModes("GCM")
                .setEncryptionPaddings("NoPadding")
                .setKeySize(256);
        KeyGenParameterSpec build = purposes.build();

        keyGenerator.init(build);


        // Generating inside AndroidKeyStore stores the key under the alias; the returned SecretKey
        // is not kept here.
        keyGenerator.generateKey();
    }

    /** initialize() is ensureSecretKey() under the name its callers use; failures go on unchecked. */
    public static void initialize() {
        try {
            ensureSecretKey();
        } catch (Exception e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Returns null for a key with no stored value and the decrypted text otherwise; any failure,
     * such as bad Base64 or a GCM tag mismatch in doFinal, is rethrown unchecked through
     * sneakyThrow.
     */
    public final String readSecureString(String key) {
        try {
            ConcurrentHashMap map = this.cache;
            Object obj = map.get(key);

            // A cached empty string marks a missing value.
            if (obj != null) {
                return ((String) obj).equals("") ? null : (String) obj;
            }

            SharedPreferences prefs = (SharedPreferences) this.sharedPreferences.getValue();

            String stored = prefs.getString(key, null);

            String plainText = "";
            if (stored == null) {

                // Caching "" here lets later reads of the same missing key return null without
                // touching the preferences.
                map.put(key, "");
                return null;
            }
            // A stored empty string skips decryption and is returned as "".
            boolean isEmpty = stored.length() == 0;

            if (!isEmpty) {
                byte[] payload = Base64.decode(stored, 0);

                // Stored layout: 12-byte IV followed by the ciphertext.
                byte[] iv = ArraysKt.sliceArray(payload, RangesKt.until(0, 12));

                // Example: a 40-byte payload splits into a 12-byte IV and 28 bytes of ciphertext,
                // whose last 16 bytes are the 128-bit GCM tag.
                byte[] cipherText = ArraysKt.sliceArray(payload, RangesKt.until(12, payload.length));

                Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                // Tag length 128 bits must match the tag produced at encryption; the IV comes from
                // the stored bytes, not a new one.
                GCMParameterSpec spec = new GCMParameterSpec(128, iv);
                Object value = this.secretKey.getValue();

                // Mode 2 is Cipher.DECRYPT_MODE.
                cipher.init(2, (SecretKey) value, spec);
                byte[] doFinal = cipher.doFinal(cipherText);
                plainText = new String(doFinal, Charsets.UTF_8);
            }

            map.put(key, plainText);
            return plainText;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public final void writeSecureString(String key, String text) {
        try {
            SharedPreferences prefs = (SharedPreferences) this.sharedPreferences.getValue();

            SharedPreferences.Editor edit = prefs.edit();

            // A null text is encrypted as an empty string, so the stored value is never empty; it
            // still holds an IV and a tag.
            String plain = text != null ? text : "";

            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");

            Object value = this.secretKey.getValue();
            // Mode 1 is Cipher.ENCRYPT_MODE; no IV is passed, so the cipher generates one and
            // getIV() returns it below.
            cipher.init(1, (SecretKey) value);

            byte[] iv = cipher.getIV();
            Charset charset = Charsets.UTF_8;

            byte[] bytes = plain.getBytes(charset);

            byte[] finalBytes = cipher.doFinal(bytes);

            int ivLength = iv.length;



            int cipherLength = finalBytes.length;

            // copyOf pads the IV with zeros to the combined length and arraycopy fills the tail;
            // for 5 plain bytes, 12 IV bytes plus 21 cipher bytes give 33 bytes.
            byte[] merged = Arrays.copyOf(iv, ivLength + cipherLength);

            System.arraycopy(finalBytes, 0, merged, ivLength, cipherLength);

            // Flag 0 is Base64.DEFAULT, the same flag readSecureString decodes with.
            String encodedBase64 = Base64.encodeToString(merged, 0);

            edit.putString(key, encodedBase64);
            // apply() writes in the background; the cache update below makes the new value
            // readable at once.
            edit.apply();

            text = text == null ? "" : text;

            // The cache holds the plain text, so later reads of this key skip decryption.
            this.cache.put(key, text);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
