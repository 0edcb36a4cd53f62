/*
 * Each method is one direct call on the given Bundle or node, with no version check of its own, so
 * callers must confirm support before calling.
 */
package compat;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;

/**
 * Calls into framework methods added in API level 33.
 */
public abstract class AccessibilityCompat {

    public static Object parcelableOf(String key, Bundle args) {
        return args.getParcelable(key, e.a.class);
    }

    public static String uniqueIdOf(AccessibilityNodeInfo node) {
        return node.getUniqueId();
    }

    public static boolean isSelectableText(AccessibilityNodeInfo node) {
        return node.isTextSelectable();
    }
}
