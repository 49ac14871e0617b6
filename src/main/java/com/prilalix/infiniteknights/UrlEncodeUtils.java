package com.prilalix.infiniteknights;

import com.ipaynow.plugin.log.LogUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;

public class UrlEncodeUtils {

    /**
     * @Description:(encode a URL)
     * @param str 需要进行URL编码操作的字符串
     * @return String    返回类型
     */
    public static String urlEncode(String str){
        String result = "";
        try {
            result = URLEncoder.encode(str, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            LogUtils.e("");
        }
        return result;
    }
    /**
     * @Description:(decode a URL)
     * @param str 需要进行URL解码操作的字符串
     * @return String    返回类型
     */
    public static String urlDecode(String str) {
        String result = "";
        try {
            result = URLDecoder.decode(str, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            LogUtils.e("");
        }
        return result;
    }
}
