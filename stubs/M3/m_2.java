// Stand-in: a class the shrinker merged; UI member: the Delete icon getter (G).
package M3;

public class m_2 {
    public static n0.f G() {
        return standin.ui.Icons.named("Delete");
    }
}
