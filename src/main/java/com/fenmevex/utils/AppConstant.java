/*
 * Shared string constants: an API base URL, tab titles and request-kind tags.
 */
package com.fenmevex.utils;

public class AppConstant {

    /**
     * Ends with '?', so query parameters are appended directly.
     */
    public static final String MAIN_URL = "http://videoapp.example/api.php?";

    public static final String TAB_FIRST = "Latest Video";
    public static final String TAB_SECOND = "  Category  ";
    public static final String M_POST = "POST";
    public static final String M_GET = "GET";
    /**
     * Not a standard HTTP method name.
     */
    public static final String M_POST_WITH_IMAGE = "POST_IMAGE";
}
