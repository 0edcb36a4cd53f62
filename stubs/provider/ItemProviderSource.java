// Stand-in for a lazy layout's () -> LazyLayoutItemProvider under a readable name.
package provider;

public interface ItemProviderSource extends kotlin.jvm.functions.Function0<Object> {
}
