// Stand-in: the shrunk build's name for okhttp3.HttpUrl.Companion; b is canonicalize, here for a
// query component: characters outside printable ASCII, those in encodeSet, '%' and, with
// plusIsSpace, '+' are percent-encoded as UTF-8.
package E3;

import java.nio.charset.StandardCharsets;

public final class b_2 {
    private b_2() {
    }

    public static String b(String input, int pos, int limit, String encodeSet, boolean alreadyEncoded,
            boolean strict, boolean plusIsSpace, boolean unicodeAllowed, int defaultsMask) {
        StringBuilder out = new StringBuilder();
        // pos, limit, strict, alreadyEncoded and unicodeAllowed go unused: the whole input is read
        // and every '%' is encoded, unlike OkHttp, which keeps escapes when alreadyEncoded.
        for (int i = 0; i < input.length(); ) {
            int codePoint = input.codePointAt(i);
            String ch = new String(Character.toChars(codePoint));
            boolean encode = codePoint < 0x20 || codePoint == 0x7f || codePoint >= 0x80
                    || encodeSet.indexOf(codePoint) >= 0 || codePoint == '%' || (plusIsSpace && codePoint == '+');
            if (encode) {
                for (byte b : ch.getBytes(StandardCharsets.UTF_8)) {
                    out.append('%').append(String.format("%02X", b & 0xff));
                }
            } else {
                out.append(ch);
            }
            i += Character.charCount(codePoint);
        }
        return out.toString();
    }
}
