// Stand-in: the shrunk build's name for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
// a is addInitializer, c is build (see viewmodelinit.ParamsBuilder).
package I2;

import androidx.lifecycle.ViewModelProvider;

public final class n_2 extends viewmodelinit.ParamsBuilder {
    public n_2(int kind) {
        super(kind);
    }

    public void a(c3.e_2 type, kotlin.jvm.functions.Function1 initializer) {
        addInitializer(type, initializer);
    }

    public ViewModelProvider.Factory c() {
        return build();
    }
}
