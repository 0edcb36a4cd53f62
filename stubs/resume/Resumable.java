// Stand-in: kotlin.coroutines.Continuation under the invented name resume.Resumable (one chain of names).
package resume;

public interface Resumable extends S2.Continuation {
}
