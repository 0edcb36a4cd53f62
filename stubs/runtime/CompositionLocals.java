// Stand-in for androidx.compose.runtime.CompositionLocalMap under a readable name.
package runtime;

public class CompositionLocals extends O.j0_2 {
}
