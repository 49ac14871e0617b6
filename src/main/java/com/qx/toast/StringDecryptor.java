/*
 * Keeps a decryptor's constructor and method: the key is ignored, and every decrypt call throws
 * UnsupportedOperationException whatever it is given.
 */
package com.qx.toast;

// Decodes nothing: by the project owner's rule, the code's hidden strings are not decoded.
public class StringDecryptor {

    public StringDecryptor(String key) {
    }

    public String decrypt(String encryptedMessage) throws Exception {
        throw new UnsupportedOperationException("hidden strings are not decoded, by the project owner's rule");
    }
}
