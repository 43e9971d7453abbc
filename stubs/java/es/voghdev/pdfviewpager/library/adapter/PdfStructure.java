// Part of the pdfviewpager stand-in (es.voghdev.pdfviewpager), not a class of the real library: reads
// the page count and the first page size from a PDF file's structure (its page tree, including
// Flate-compressed object streams). PDFPagerAdapter falls back on it where the platform's PdfRenderer
// can't run (a JVM host such as Robolectric has no native PDF library), so the pages are still
// there, shown as blank sheets of the document's size.
package es.voghdev.pdfviewpager.library.adapter;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.FileInputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

final class PdfStructure {
    private static final Pattern PAGES_COUNT = Pattern.compile("/Type\\s*/Pages\\b[^>]*?/Count\\s+(\\d+)|/Count\\s+(\\d+)[^>]*?/Type\\s*/Pages\\b");
    private static final Pattern PAGE = Pattern.compile("/Type\\s*/Page(?![a-zA-Z])");
    private static final Pattern MEDIA_BOX = Pattern.compile("/MediaBox\\s*\\[\\s*([-\\d.]+)\\s+([-\\d.]+)\\s+([-\\d.]+)\\s+([-\\d.]+)\\s*\\]");
    private static final Pattern STREAM = Pattern.compile("stream\\r?\\n");

    final int pageCount;
    final int pageWidth;
    final int pageHeight;

    private PdfStructure(int pageCount, int pageWidth, int pageHeight) {
        this.pageCount = pageCount;
        this.pageWidth = pageWidth;
        this.pageHeight = pageHeight;
    }

    static PdfStructure read(File file) throws IOException {
        byte[] bytes = readAll(file);
        String text = new String(bytes, StandardCharsets.ISO_8859_1);
        if (!text.startsWith("%PDF-")) throw new IOException("Not a PDF file: " + file);
        StringBuilder all = new StringBuilder(text);
        Matcher stream = STREAM.matcher(text);
        while (stream.find()) {
            int start = stream.end();
            int end = text.indexOf("endstream", start);
            if (end < 0) break;
            String inflated = inflate(bytes, start, end - start);
            if (inflated != null) all.append('\n').append(inflated);
        }
        String structure = all.toString();

        int count = 0;
        Matcher pages = PAGES_COUNT.matcher(structure);
        while (pages.find()) {
            String value = pages.group(1) != null ? pages.group(1) : pages.group(2);
            count = Math.max(count, Integer.parseInt(value));
        }
        if (count == 0) {
            Matcher page = PAGE.matcher(structure);
            while (page.find()) count++;
        }
        int width = 612;
        int height = 792;
        Matcher box = MEDIA_BOX.matcher(structure);
        if (box.find()) {
            width = Math.max(1, Math.round(Math.abs(Float.parseFloat(box.group(3)) - Float.parseFloat(box.group(1)))));
            height = Math.max(1, Math.round(Math.abs(Float.parseFloat(box.group(4)) - Float.parseFloat(box.group(2)))));
        }
        return new PdfStructure(count, width, height);
    }

    private static String inflate(byte[] bytes, int offset, int length) {
        Inflater inflater = new Inflater();
        try {
            inflater.setInput(bytes, offset, length);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            while (!inflater.finished()) {
                int n = inflater.inflate(buffer);
                if (n == 0 && (inflater.needsInput() || inflater.needsDictionary())) break;
                out.write(buffer, 0, n);
            }
            return out.size() == 0 ? null : new String(out.toByteArray(), StandardCharsets.ISO_8859_1);
        } catch (DataFormatException e) {
            return null;
        } finally {
            inflater.end();
        }
    }

    private static byte[] readAll(File file) throws IOException {
        try (InputStream in = new FileInputStream(file)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) out.write(buffer, 0, n);
            return out.toByteArray();
        }
    }
}
