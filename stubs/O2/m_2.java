// Stand-in: the shrunk build's name for kotlin.Result.Failure (final in the library, so this one
// holds the exception itself).
package O2;

public final class m_2 {
    public final Throwable exception;

    public m_2(Throwable exception) {
        this.exception = exception;
    }
}
