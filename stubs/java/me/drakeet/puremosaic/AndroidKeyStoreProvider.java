/*
 * An in-memory provider whose KeyStore and RSA KeyPairGenerator share the static keys map: each
 * generated pair is stored under the spec's alias, and the store reads and deletes entries there.
 */
package me.drakeet.puremosaic;

import android.security.KeyPairGeneratorSpec;

import java.io.InputStream;
import java.io.OutputStream;
import java.security.Key;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyPairGeneratorSpi;
import java.security.KeyStore;
import java.security.KeyStoreSpi;
import java.security.Provider;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.cert.Certificate;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the device's "AndroidKeyStore" (a device part that Robolectric lacks): RSA key
 * pairs made by KeyPairGenerator with a KeyPairGeneratorSpec, kept in memory under their alias.
 * Tests register it with Security.addProvider.
 */
public class AndroidKeyStoreProvider extends Provider {

    static final Map<String, KeyPair> keys = new HashMap<>();

    public AndroidKeyStoreProvider() {
        super("AndroidKeyStore", 1.0, "stand-in for the device keystore");
        putService(new Service(this, "KeyStore", "AndroidKeyStore", Store.class.getName(), null, null) {
            @Override public Object newInstance(Object parameter) {
                return new Store();
            }
        });
        putService(new Service(this, "KeyPairGenerator", "RSA", Generator.class.getName(), null, null) {
            @Override public Object newInstance(Object parameter) {
                return new Generator();
            }
        });
    }

    static class Generator extends KeyPairGeneratorSpi {
        String alias;

        @Override public void initialize(AlgorithmParameterSpec params, SecureRandom random) {
            alias = ((KeyPairGeneratorSpec) params).getKeystoreAlias();
        }

        @Override public void initialize(int keysize, SecureRandom random) {
            throw new UnsupportedOperationException("a KeyPairGeneratorSpec names the alias");
        }

        @Override public KeyPair generateKeyPair() {
            try {
                KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA", "SunRsaSign");
                // Always 2048 bits, ignoring the spec's key size, which the Android keystore
                // honours.
                generator.initialize(2048);
                KeyPair pair = generator.generateKeyPair();
                keys.put(alias, pair);
                return pair;
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** A self-signed certificate in its plainest form: it only carries the public key. */
    static class KeyCertificate extends Certificate {
        final PublicKey publicKey;

        KeyCertificate(PublicKey publicKey) {
            super("X.509");
            this.publicKey = publicKey;
        }

        @Override public PublicKey getPublicKey() {
            return publicKey;
        }

        @Override public byte[] getEncoded() {
            return publicKey.getEncoded();
        }

        /**
         * Accepts any key unchecked, unlike a real X.509 certificate, whose verify throws on a bad
         * signature.
         */
        @Override public void verify(PublicKey key) {}

        @Override public void verify(PublicKey key, String sigProvider) {}

        @Override public String toString() {
            return "KeyCertificate " + publicKey.getAlgorithm();
        }
    }

    static class Store extends KeyStoreSpi {
        @Override public Key engineGetKey(String alias, char[] password) {
            KeyPair pair = keys.get(alias);
            return pair == null ? null : pair.getPrivate();
        }

        @Override public Certificate[] engineGetCertificateChain(String alias) {
            KeyPair pair = keys.get(alias);
            return pair == null ? null : new Certificate[] { new KeyCertificate(pair.getPublic()) };
        }

        @Override public Certificate engineGetCertificate(String alias) {
            Certificate[] chain = engineGetCertificateChain(alias);
            return chain == null ? null : chain[0];
        }

        @Override public KeyStore.Entry engineGetEntry(String alias, KeyStore.ProtectionParameter protection) {
            KeyPair pair = keys.get(alias);
            return pair == null ? null : new KeyStore.PrivateKeyEntry(pair.getPrivate(), engineGetCertificateChain(alias));
        }

        /**
         * Always null; the Android keystore returns the entry's creation date.
         */
        @Override public Date engineGetCreationDate(String alias) {
            return null;
        }

        @Override public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain) {
            throw new UnsupportedOperationException();
        }

        @Override public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) {
            throw new UnsupportedOperationException();
        }

        @Override public void engineSetCertificateEntry(String alias, Certificate cert) {
            throw new UnsupportedOperationException();
        }

        @Override public void engineDeleteEntry(String alias) {
            keys.remove(alias);
        }

        @Override public Enumeration<String> engineAliases() {
            return Collections.enumeration(keys.keySet());
        }

        @Override public boolean engineContainsAlias(String alias) {
            return keys.containsKey(alias);
        }

        @Override public int engineSize() {
            return keys.size();
        }

        @Override public boolean engineIsKeyEntry(String alias) {
            return keys.containsKey(alias);
        }

        @Override public boolean engineIsCertificateEntry(String alias) {
            return false;
        }

        /**
         * Always null; the Android keystore finds the alias of a matching certificate.
         */
        @Override public String engineGetCertificateAlias(Certificate cert) {
            return null;
        }

        @Override public void engineStore(OutputStream stream, char[] password) {}

        @Override public void engineLoad(InputStream stream, char[] password) {}
    }
}
