/*
 * Stores boolean flags in SharedPreferences, encrypted with an RSA key pair kept in the Android
 * Keystore under a fixed alias. On write, writeBoolean turns the flag into "true" or "false",
 * encryptValue makes sure the key pair exists, and KeyStoreCipher encrypts the text with the
 * public key and Base64-encodes it. On read, readBoolean fetches that string, decrypts it with the
 * private key and parses it. Each flag lives in its own preferences file named after its key and
 * is stored under that same key. Failures are printed and turned into null or false, so a missing
 * or unreadable flag reads as false.
 */
package me.drakeet.puremosaic;

import android.content.Context;
import android.security.KeyPairGeneratorSpec;
import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableEntryException;
import java.security.cert.CertificateException;
import java.util.ArrayList;
import java.util.Calendar;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.CipherOutputStream;
import javax.crypto.NoSuchPaddingException;
import javax.security.auth.x500.X500Principal;

public class SecureStore {

    public static boolean readBoolean(Context context, final String key) {
        // The key names both the preferences file and the entry inside it; the "" default marks an
        // entry that was never written.
        final String encrypted = context.getSharedPreferences(key, Context.MODE_PRIVATE)
                .getString(key, "");
        // An empty string returns false at once, without loading the keystore.
        if (encrypted.isEmpty()) {
            return false;
        }
        try {
            // decryptValue returns null on failure, and Boolean.valueOf(String) gives false for
            // null and for anything but a case-insensitive "true".
            return Boolean.valueOf(decryptValue(encrypted));
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public static void writeBoolean(Context context, String key, boolean value) {
        // String.valueOf gives "true" or "false", which is 4 or 5 bytes of plaintext, well inside
        // one RSA block.
        String encrypted = encryptValue(context, String.valueOf(value));
        // On a failed encryption nothing is written and any earlier value stays; apply saves to
        // disk in the background.
        if (encrypted != null) {
            context.getSharedPreferences(key, Context.MODE_PRIVATE).edit().putString(key, encrypted).apply();
        }
    }

    public static String encryptValue(Context context, String value) {
        // The alias must match the one in decryptValue, or decryption will not find the key that
        // encrypted the value.
        final KeyStoreCipher clientCipher = new KeyStoreCipher("com.example.puremosaic");
        // A failure to create the key is only logged; encryption is still attempted
        ensureKey(context, clientCipher);
        // If the key is missing, getEntry returns null and the cast entry throws
        // NullPointerException, which encryptWith catches and turns into null.
        return encryptWith(clientCipher, value);
    }

    /**
     * Takes no Context because it never creates a key; it can only read values made with a key
     * that already exists.
     */
    public static String decryptValue(String encrypted) {
        try {
            return new KeyStoreCipher("com.example.puremosaic").decrypt(encrypted);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Returns whether createKey finished without throwing; the callers shown ignore this result.
     */
    public static boolean ensureKey(Context context, final KeyStoreCipher cipher) {
        try {
            cipher.createKey(context);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Turns each checked or runtime exception from encrypt into a null result.
     */
    public static String encryptWith(KeyStoreCipher cipher, final String originalText) {
        try {
            return cipher.encrypt(originalText);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Holds only the alias and reloads the keystore on every call, so instances are cheap and keep
     * no key material.
     */
    public static class KeyStoreCipher {

        public final String alias;

        public KeyStoreCipher(String alias) {
            this.alias = alias;
        }

        public void createKey(Context context) throws IOException, NoSuchProviderException,
                NoSuchAlgorithmException, InvalidAlgorithmParameterException, KeyStoreException,
                CertificateException {

            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            // AndroidKeyStore must be loaded, with a null parameter, before containsAlias or
            // getEntry can be used.
            keyStore.load(null);
            // Create new key if needed
            if (!keyStore.containsAlias(alias)) {
                Calendar start = Calendar.getInstance();
                Calendar end = Calendar.getInstance();
                // The certificate runs from now until 30 years later.
                end.add(Calendar.YEAR, 30);
                KeyPairGeneratorSpec spec = new KeyPairGeneratorSpec.Builder(context)
                        .setAlias(alias)
                        .setSubject(new X500Principal("CN=" + alias))
                        .setSerialNumber(BigInteger.TEN)
                        .setStartDate(start.getTime())
                        .setEndDate(end.getTime())
                        .build();
                KeyPairGenerator kpg = KeyPairGenerator.getInstance("RSA", "AndroidKeyStore");
                kpg.initialize(spec);
                // The pair is kept in the keystore under the alias, so the returned object is not
                // needed.
                kpg.generateKeyPair();
            }
        }

        public String encrypt(String input) throws NoSuchPaddingException, NoSuchAlgorithmException,
                InvalidKeyException, KeyStoreException, UnrecoverableEntryException,
                IOException, CertificateException {
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            keyStore.load(null);
            KeyStore.PrivateKeyEntry privateKeyEntry =
                    (KeyStore.PrivateKeyEntry) keyStore.getEntry(alias, null);
            // PKCS#1 v1.5 padding allows at most the modulus length minus 11 bytes of plaintext,
            // and the output is exactly one modulus length.
            Cipher inputCipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            inputCipher.init(Cipher.ENCRYPT_MODE, privateKeyEntry.getCertificate().getPublicKey());

            ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
            CipherOutputStream cipherOutputStream = new CipherOutputStream(outputStream, inputCipher);
            // getBytes uses the platform default charset, which decrypt matches with new String.
            cipherOutputStream.write(input.getBytes());
            // close triggers doFinal; the RSA cipher outputs nothing before that, so without it
            // the buffer would stay empty.
            cipherOutputStream.close();

            byte[] vals = outputStream.toByteArray();
            // DEFAULT inserts line breaks and a trailing newline, and Base64.decode with DEFAULT
            // accepts them.
            return Base64.encodeToString(vals, Base64.DEFAULT);
        }

        public String decrypt(String cipherText) throws NoSuchPaddingException, NoSuchAlgorithmException,
                InvalidKeyException, KeyStoreException, UnrecoverableEntryException, IOException,
                CertificateException {
            // Malformed Base64 throws IllegalArgumentException, which decryptValue catches.
            byte[] bytes = Base64.decode(cipherText, Base64.DEFAULT);
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            keyStore.load(null);
            KeyStore.PrivateKeyEntry privateKeyEntry =
                    (KeyStore.PrivateKeyEntry) keyStore.getEntry(alias, null);
            Cipher outCipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            outCipher.init(Cipher.DECRYPT_MODE, privateKeyEntry.getPrivateKey());
            CipherInputStream cipherInputStream =
                    new CipherInputStream(new ByteArrayInputStream(bytes), outCipher);
            ArrayList<Byte> values = new ArrayList<>();
            int nextByte;
            boolean reading = true;
            // Reads one byte at a time until read returns -1 at the end of the decrypted data.
            while (reading) {
                nextByte = cipherInputStream.read();
                if (nextByte == -1) {
                    reading = false;
                } else {
                    // read gives 0 to 255, and the cast restores the signed byte, so 200 becomes
                    // -56.
                    values.add((byte) nextByte);
                }
            }
            byte[] bytes1 = new byte[values.size()];
            for (int i = 0; i < bytes1.length; i++) {
                bytes1[i] = values.get(i).byteValue();
            }
            return new String(bytes1);
        }
    }
}
