package com.evvovex.evvovex;

/**
 * All settings are static final fields. The booleans, the int and the strings are compile-time
 * constants that javac copies into every class that reads them, so after changing a value every
 * user must be recompiled, not just this file. The arrays are not constants and are read at run
 * time. The link lists hold URL fragments rather than full addresses, and one fragment may sit in
 * several lists, as "shaparak" does.
 */
public class WebViewAppConfig {

    /**
     * فعال کردن گزارش در System.out
     */
    public static final boolean LOGS = false;


    /**
     * This flag is fixed at build time like the others, so turning it on means editing the source
     * and rebuilding.
     */
    public static final boolean GEOLOCATION = false;


    /**
     * نمایش آیکون واکنشگر در بخش هدر صفحه
     */
    public static final boolean ACTION_BAR = false;


    /**
     * فعال کردن کشیدن صفحه (وب ویو) برای رفرش صفحه
     */
    public static final boolean PULL_TO_REFRESH = true;


    /**
     * ID شناسایی گوگل آنالیز (نمایش آمار بازدیدکنندگان اپلیکیشن) به نمونه زیر: "UA-XXXXXXXX-X"
     */
    public static final String ANALYTICS_TRACKING_ID = "";


    /**
     * فعال کردن منوی سمت راست اپلیکیشن
     */
    public static final boolean NAVIGATION_DRAWER = false;


    /**
     * نمایش تصویر (عکس/لوگو) در قسمت هدر منوی سمت راست
     */
    public static final boolean NAVIGATION_DRAWER_HEADER_IMAGE = false;


    /**
     * رنگ بندی آیکون های منوی سمت راست
     */
    public static final boolean NAVIGATION_DRAWER_ICON_TINT = true;


    /**
     * لینک هایی که باید در برنامه باز شوند
     */
    public static final String[] LINKS_OPENED_IN_INTERNAL_WEBVIEW = {
            "target=webview",
            "webapp.example",
            "shaparak",
            "shaparak.ir",
            "enamad.ir",
            "zarinpal.com",
            "pay.ir",
            "target=internal"
    };


    /**
     * لینک هایی که باید در مرورگر گوشی باز شوند
     */
    public static final String[] LINKS_OPENED_IN_EXTERNAL_BROWSER = {
            "target=blank",
            "target=external"
    };


    /**
     * لینک هایی که باید داخل نوار آدرس باز شوند
     */
    public static final String[] LINKS_OPENED_BY_ADDRESSBAR = {
            "shaparak",
            "shaparak.ir",
            "bankmellat.ir",
            "google.ir"
    };


    /**
     * انواع لینک ها برای پردازش به عنوان فایل دانلودی
     */
    public static final String[] DOWNLOAD_FILE_TYPES = {
            ".zip",
            ".rar",
            ".pdf",
            ".doc",
            ".mkv",
            ".mp3",
            ".wma",
            ".apk",
            ".m4a",
            ".wav",
            ".avi",
            ".mov",
            ".mp4",
            ".mpg",
            ".3gp"
    };


    /**
     * ID تبلیغاتی ادموب (تولید تبلیغات همگانی یا بنری)
     */
    public static final String ADMOB_UNIT_ID_BANNER = "";


    /**
     * ID تبلیغاتی ادموب (تولید تبلیغات تمام صفحه یا بینابینی)
     */
    public static final String ADMOB_UNIT_ID_INTERSTITIAL = "";


    /**
     * هر چند وقت بار تبلیغات دوم را آنگار کند - نمایش بعد از کلیک بر روی لینک های سایت شما
     */
    public static final int ADMOB_INTERSTITIAL_FREQUENCY = 10;


    /**
     * شناسه دستگاه تست برای تبلیغات
     */
    public static final String ADMOB_TEST_DEVICE_ID = "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX";


}
