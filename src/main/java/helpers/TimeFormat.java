/*
 * Compares an instant with the current clock in whole seconds, and from seven days on falls back
 * to a UTC calendar date.
 */
package helpers;

import java.time.Duration;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/** How long ago a moment was, as the lists show it: "just now", "5m ago", "3h ago", "2d ago", else the date. */
public final class TimeFormat {
    /**
     * Locale.ROOT and UTC make the date text the same on every device, whatever its language or
     * time zone.
     */
    private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("d MMM yyyy", Locale.ROOT).withZone(ZoneOffset.UTC);

    private TimeFormat() {
    }

    /** Null for a null moment, so callers can leave it out. */
    public static String describe(Instant instant) {
        if (instant == null) return null;
        // Clamped at 0, so a future instant shows "just now"; division truncates, so 7199 seconds
        // gives "1h ago".
        long seconds = Math.max(0, Duration.between(instant, Instant.now()).getSeconds());
        if (seconds < 60) return "just now";
        if (seconds < 3600) return seconds / 60 + "m ago";
        if (seconds < 86400) return seconds / 3600 + "h ago";
        if (seconds < 7 * 86400) return seconds / 86400 + "d ago";
        return DATE.format(instant);
    }
}
