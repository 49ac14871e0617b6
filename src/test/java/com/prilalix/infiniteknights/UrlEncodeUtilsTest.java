/*
 * Round-trips spaces, URL delimiters and non-ASCII text through UrlEncodeUtils as form encoding.
 */
package com.prilalix.infiniteknights;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UrlEncodeUtilsTest {

    @Test
    public void encodesAndDecodesWithUtf8() {
        String plain = "a b&c=d/e+f\u00e9\u4e2d";
        String encoded = UrlEncodeUtils.urlEncode(plain);
        // A space becomes +, and é becomes its two UTF-8 bytes %C3%A9.
        assertEquals("a+b%26c%3Dd%2Fe%2Bf%C3%A9%E4%B8%AD", encoded);
        assertEquals(plain, UrlEncodeUtils.urlDecode(encoded));
    }
}
