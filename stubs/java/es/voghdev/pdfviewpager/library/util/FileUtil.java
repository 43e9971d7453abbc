// Stand-in for pdfviewpager's FileUtil (es.voghdev.pdfviewpager), which is not served here: the name
// a downloaded PDF is stored under, taken from its URL
// (the last path segment, without query or fragment).
package es.voghdev.pdfviewpager.library.util;

public final class FileUtil {
    private FileUtil() {
    }

    public static String extractFileNameFromURL(String url) {
        if (url == null) return "";
        String path = url;
        int cut = path.indexOf('#');
        if (cut >= 0) path = path.substring(0, cut);
        cut = path.indexOf('?');
        if (cut >= 0) path = path.substring(0, cut);
        String name = path.substring(path.lastIndexOf('/') + 1);
        return name.isEmpty() ? "download.pdf" : name;
    }
}
