// Stand-in for androidx.compose.ui.Alignment (the top of the alignment names' chain) and its
// Companion's constants under the readable names.
package ui;

public interface Alignment {
    a0.h_2 columnHorizontal = a0.b_2.p;
    a0.h_2 rowVertical = a0.b_2.n;
}
