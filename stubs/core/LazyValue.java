// Stand-in: an invented name for kotlin.Lazy.
package core;

public interface LazyValue extends kotlin.Lazy {
}
