// Stand-in: androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder under an invented name
// (the real builder inside; the int is the shrinker's merge kind).
package viewmodelinit;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import kotlin.jvm.functions.Function1;

public class ParamsBuilder {
    private final InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder();

    public ParamsBuilder(int kind) {
    }

    public void addInitializer(c3.e_2 type, Function1 initializer) {
        builder.addInitializer(type.kotlinClass, initializer);
    }

    public ViewModelProvider.Factory build() {
        return builder.build();
    }
}
