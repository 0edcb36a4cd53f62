// Stand-in for ui-graphics' Canvas (type only; nothing is drawn through it here).
package androidx.compose.ui.graphics;

public interface Canvas {
}
