// Stand-in for androidx.compose.ui.Modifier under a shrunk name: f() is then().
package a0;

public interface q_2 extends ui.Modifier {
    q_2 f(q_2 other);
}
